/*
 * Moves each UpgradePackage's loadModuleFilesInstallState value to lmFilesInstallState.
 */
package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Renames loadModuleFilesInstallState to lmFilesInstallState on every UpgradePackage. */
public class WRNae65713Changes implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.ofClass(UPGRADE_PACKAGE).forEach(mo -> {
			// In the full test run, fileState "OK" ends as lmFilesInstallState=OK, so Wp86Changes'
			// rename runs before this one.
			if (mo.containsKey(LOAD_MODULE_FILES_INSTALL_STATE))
				mo.put(LM_FILES_INSTALL_STATE, mo.remove(LOAD_MODULE_FILES_INSTALL_STATE));
		});
	}
}
