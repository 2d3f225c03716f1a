// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

/** A step that converts by making its changes. */
public record ModularStep(String fromRevision, String toRevision, Changes changes) implements ConversionStep {
	@Override
	public void convert(Mos mos) {
		changes.make(mos);
	}
}
