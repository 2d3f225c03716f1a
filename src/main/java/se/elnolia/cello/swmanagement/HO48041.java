/*
 * Drops the dynamicClass attribute from each LoadModule MO; removing a missing key leaves that MO
 * unchanged.
 */
package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Removes dynamicClass from every LoadModule. */
public class HO48041 implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.ofClass(LOADMODULE).forEach(mo -> mo.remove(DYNAMIC_CLASS_NAME));
	}
}
