package se.elnolia.cello.swmanagement;

import java.util.List;
import se.elnolia.cello.aueframework.converter.*;

/** Marks every UpgradePackage selective or not, and removes its R0 type of UP attributes. */
public class Wp57Changes implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		for (var mo : mos.ofClass(UPGRADE_PACKAGE)) {
			mo.put(IS_UP_TO_BE_TREATED_AS_A_SELECTIVE_UP, String.valueOf(SELECTIVE.equals(mo.get(TYPE_OF_UPGRADE_PACKAGE))));
			mo.keySet().removeAll(List.of(REQUESTED_TYPE_OF_UP, ACTIVATED_TYPE_OF_UP, INSTALLED_TYPE_OF_UP));
		}
	}
}
