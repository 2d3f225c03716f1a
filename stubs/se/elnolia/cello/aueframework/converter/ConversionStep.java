// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

/** Converts MOs from one model revision to the next. */
public interface ConversionStep {
	String fromRevision();

	String toRevision();

	void convert(Mos mos);
}
