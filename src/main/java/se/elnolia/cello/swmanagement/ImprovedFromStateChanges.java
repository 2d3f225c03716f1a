package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Adds empty reservedBy to every LoadModule that lacks it. */
public class ImprovedFromStateChanges implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.ofClass(LOADMODULE).forEach(mo -> mo.putIfAbsent(RESERVED_BY, ""));
	}
}
