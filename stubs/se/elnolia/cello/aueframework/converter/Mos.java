// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.converter;

import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/** MOs: LDN to attribute name to value (a sequence: values joined by spaces). */
public class Mos extends TreeMap<String, SortedMap<String, String>> {
	/** Attributes of the MOs whose last RDN is of the class. */
	public List<SortedMap<String, String>> ofClass(String moClass) {
		return keySet().stream().filter(ldn -> ldn.substring(ldn.lastIndexOf(',') + 1).startsWith(moClass + "=")).map(this::get).toList();
	}
}
