/*
 * Moves each LoadModule's piuTypeList value to piuTypeRefs.
 */
package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Renames piuTypeList to piuTypeRefs on every LoadModule. */
public class Wp35Changes implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.ofClass(LOADMODULE).forEach(mo -> {
			// The check stops LoadModules that lack piuTypeList from gaining a null piuTypeRefs.
			if (mo.containsKey(PIU_TYPE_LIST))
				mo.put(PIU_TYPE_REFS, mo.remove(PIU_TYPE_LIST));
		});
	}
}
