package se.elnolia.cello.swmanagement;

import java.util.TreeMap;
import se.elnolia.cello.aueframework.converter.*;

/** Creates the Jvm where it is missing. */
public class MicroCpp3Changes implements Changes, SwManagementAueConstants {
	@Override
	public void make(Mos mos) {
		mos.putIfAbsent(JVM_LDN, new TreeMap<>());
	}
}
