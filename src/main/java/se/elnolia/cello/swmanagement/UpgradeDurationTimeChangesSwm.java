package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Adds isInstalled true to every LoadModule that lacks it. */
public class UpgradeDurationTimeChangesSwm implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.ofClass(LOADMODULE).forEach(mo -> mo.putIfAbsent(IS_INSTALLED, "true"));
	}
}
