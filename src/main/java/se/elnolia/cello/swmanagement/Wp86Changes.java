/*
 * Moves each UpgradePackage's fileState value to loadModuleFilesInstallState.
 */
package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Renames fileState to loadModuleFilesInstallState on every UpgradePackage. */
public class Wp86Changes implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.ofClass(UPGRADE_PACKAGE).forEach(mo -> {
			// This skips packages without fileState, so no null-valued key is added for them.
			if (mo.containsKey(FILE_STATE))
				mo.put(LOAD_MODULE_FILES_INSTALL_STATE, mo.remove(FILE_STATE));
		});
	}
}
