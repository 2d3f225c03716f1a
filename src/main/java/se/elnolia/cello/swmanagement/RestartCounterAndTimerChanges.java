package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Adds restartCounterLimit and restartTimer 0 to every LoadModule that lacks them. */
public class RestartCounterAndTimerChanges implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.ofClass(LOADMODULE).forEach(mo -> {
			mo.putIfAbsent(RESTART_COUNTER_LIMIT, "0");
			mo.putIfAbsent(RESTART_TIMER, "0");
		});
	}
}
