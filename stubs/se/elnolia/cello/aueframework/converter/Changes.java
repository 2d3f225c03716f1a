// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

/** The changes of one conversion step. */
public interface Changes {
	void make(Mos mos);
}
