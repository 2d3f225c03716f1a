package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Adds empty loadModuleRefs to every Repertoire that lacks them. */
public class LSV31_ActiveOtherLMsChanges implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.ofClass(REPERTOIRE).forEach(mo -> mo.putIfAbsent(LOAD_MODULE_REFS, ""));
	}
}
