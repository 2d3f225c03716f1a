/*
 * Reads MOs from the file named by the second argument and applies every conversion step from the
 * revision in the first argument onward. It prints each step it runs and then every MO.
 */
import java.nio.file.*;
import java.util.TreeMap;
import se.elnolia.cello.aueframework.converter.*;
import se.elnolia.cello.swmanagement.SwManagementAueMopplet;

/** Does the framework's part: converts the MOs in a file from a revision to the newest. */
public class Convert {
	public static void main(String[] args) throws Exception {
		Mos mos = new Mos();
		for (String line : Files.readAllLines(Path.of(args[1]))) {
			// The limit of 3 keeps spaces inside the value, so "LoadModule=1 piuTypeList P1 P2"
			// gives the value "P1 P2".
			String[] part = line.split(" ", 3);
			var attributes = mos.computeIfAbsent(part[0], ldn -> new TreeMap<>());
			if (part.length > 1)
				attributes.put(part[1], part.length > 2 ? part[2] : "");
		}
		var mopplet = new SwManagementAueMopplet();
		boolean started = false;
		for (ConversionStep step : mopplet.getConversionSteps())
			if (started |= step.fromRevision().equals(args[0])) {
				System.out.println(mopplet.getConverterNamePrefix() + " " + mopplet.getMaProductNumber().number() + ": " + step.fromRevision() + " -> " + step.toRevision());
				step.convert(mos);
			}
		mos.forEach((ldn, attributes) -> System.out.println(ldn + " " + attributes));
	}
}
