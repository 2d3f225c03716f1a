/*
 * Loads R0-style MOs for every class the steps touch and runs all conversion steps in order. It
 * then checks the revision chain and the exact MOs that result.
 */
package se.elnolia.cello.swmanagement;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import se.elnolia.cello.aueframework.converter.ConversionStep;
import se.elnolia.cello.aueframework.converter.Mos;

/** Converts R0 data to the newest revision as the host does. */
public class SwManagementAueMoppletTest implements SwManagementAueConstants {
	private static final String SWM = "SwManagement=1,";

	@Test
	public void convertsR0ToNewest() {
		Mos mos = new Mos();
		// FILE_STATE has to go through two renames to end as lmFilesInstallState=OK.
		mos.put(SWM + "UpgradePackage=1", new TreeMap<>(Map.of(TYPE_OF_UPGRADE_PACKAGE, SELECTIVE, FILE_STATE, "OK", REQUESTED_TYPE_OF_UP, SELECTIVE)));
		mos.put(SWM + "UpgradePackage=2", new TreeMap<>(Map.of(TYPE_OF_UPGRADE_PACKAGE, DELTA, INSTALLED_TYPE_OF_UP, DELTA)));
		mos.put(SWM + "LoadModule=1", new TreeMap<>(Map.of(PIU_TYPE_LIST, "P1 P2", DYNAMIC_CLASS_NAME, "C", RESERVED_BY, "UP1")));
		mos.put(SWM + "SwAllocation=1", new TreeMap<>(Map.of(SLOT_LIST, "1 2")));
		mos.put(SWM + "Repertoire=1", new TreeMap<>());
		mos.put(WEBSERVER_LDN, new TreeMap<>(Map.of(RESERVED_BY_SW_ALLOCATION_WEBSERVER, "S")));
		// Each step must start where the previous one ended, beginning at SPLIT_AUE_REVISION, so a
		// gap or a reordering fails here.
		String revision = SPLIT_AUE_REVISION;
		for (ConversionStep step : new SwManagementAueMopplet().getConversionSteps()) {
			assertEquals(revision, step.fromRevision());
			step.convert(mos);
			revision = step.toRevision();
		}
		assertEquals(C15A_LSV147, revision);
		// Mos is a TreeMap, so LDNs and attributes print sorted. The Jvm appears empty and the
		// WebServer loses its attribute. UpgradePackage=2 gets false because Delta is not
		// Selective, and it loses its installed type.
		assertEquals("{" + JVM_LDN + "={}, " + WEBSERVER_LDN + "={}, " + SWM + "LoadModule=1={isInstalled=true, isSignedSw=false, piuTypeRefs=P1 P2, reservedBy=UP1,"
				+ " restartCounterLimit=0, restartTimer=0, signatureFileNameExtension=}, " + SWM + "Repertoire=1={loadModuleRefs=}, "
				+ SWM + "SwAllocation=1={connectedList=1 2}, " + SWM + "UpgradePackage=1={isUP_ToBeTreatedAsASelectiveUP=true, lmFilesInstallState=OK, typeOfUpgradePackage=Selective}, "
				+ SWM + "UpgradePackage=2={isUP_ToBeTreatedAsASelectiveUP=false, typeOfUpgradePackage=Delta}}", mos.toString());
	}
}
