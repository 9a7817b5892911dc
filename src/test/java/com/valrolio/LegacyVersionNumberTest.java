/*
 * Checks that starting the mod writes an activation notice to standard error, and that the
 * formatter adds a leading "1." to a name like "26.1" but returns other names unchanged.
 */
package com.valrolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LegacyVersionNumberTest {
	@Test
	public void startLogsThatTheModIsActive() {
		PrintStream systemErr = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush pushes each write into the buffer before it is read.
		System.setErr(new PrintStream(log, true));
		new ValroLioMod().onInitialize();
		System.setErr(systemErr);
		assertTrue(log.toString().contains("Legacy Version Number is active."));
	}

	@Test
	public void onlyModernNamesGainTheLegacyPrefix() {
		assertEquals("1.26.1", LegacyVersionFormatter.toLegacyName("26.1"));
		// These cover an already-legacy name, a hyphenated snapshot, a leading zero and an
		// overlong major number.
		for (String unchanged : new String[] {"1.21.11", "26-snapshot-1", "01.2", "99999999999.1"}) {
			assertEquals(unchanged, LegacyVersionFormatter.toLegacyName(unchanged));
		}
	}
}
