/*
 * Moves each SwAllocation's slotList value to connectedList.
 */
package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Renames slotList to connectedList on every SwAllocation. */
public class RobustReconfigurationChanges implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.ofClass(SW_ALLOCATION).forEach(mo -> {
			// Without this check, SwAllocations lacking slotList would gain a connectedList key
			// with a null value.
			if (mo.containsKey(SLOT_LIST))
				mo.put(CONNECTED_LIST, mo.remove(SLOT_LIST));
		});
	}
}
