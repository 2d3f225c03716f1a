package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Adds the signed software attributes to every LoadModule that lacks them. */
public class SignedSoftwareChanges implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.ofClass(LOADMODULE).forEach(mo -> {
			mo.putIfAbsent(IS_SIGNED_SW, "false");
			mo.putIfAbsent(SIGNATURE_FILE_NAME_EXTENSION, "");
		});
	}
}
