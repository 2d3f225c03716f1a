/*
 * Captures standard output while What.main runs with no arguments.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Tests What. */
public class WhatTest {
	@Test
	public void printsThreeWhatLines() {
		// The original stream is kept so it can be restored afterwards.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		What.main(new String[0]);
		System.setOut(out);
		// \R matches any line-break style, so the test passes on any platform.
		String[] lines = printed.toString().split("\\R");
		assertEquals(3, lines.length);
		for (String line : lines)
			assertTrue(line, line.startsWith("@(#)"));
	}
}
