/*
 * Drops one attribute from the single WebServer MO, if that MO exists.
 */
package se.elnolia.cello.swmanagement;

import se.elnolia.cello.aueframework.converter.*;

/** Removes reservedBySwAllocation from the WebServer. */
public class LSV34_WebServerCleanup implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		// The guard is needed because get returns null for an absent LDN, and calling remove on
		// null would throw.
		if (mos.containsKey(WEBSERVER_LDN))
			mos.get(WEBSERVER_LDN).remove(RESERVED_BY_SW_ALLOCATION_WEBSERVER);
	}
}
