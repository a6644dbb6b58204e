/*
 * Tests the polling wait in InitBlocker and the slash conversion in PathUnixifier.
 */
package com.tortevan.netmap.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class UtilTest {

	@Test
	void initBlockerReturnsOnceConditionHolds() {
		AtomicInteger checks = new AtomicInteger();
		InitBlocker.waitMaxSeconds(() -> checks.incrementAndGet() == 3, 1);
		// The wait stops at the first true check, so the condition runs exactly three times.
		assertEquals(3, checks.get());
	}

	@Test
	void initBlockerTimesOutAndRejectsShortWaits() {
		AtomicInteger checks = new AtomicInteger();
		assertThrows(RuntimeException.class, () -> InitBlocker.waitMaxMilliSeconds(() -> checks.incrementAndGet() < 0, 50));
		// Over a 50 ms limit, the never-true condition is checked six times before the timeout
		// exception is thrown; a 9 ms limit is rejected with IllegalArgumentException.
		assertEquals(6, checks.get());
		assertThrows(IllegalArgumentException.class, () -> InitBlocker.waitMaxMilliSeconds(() -> true, 9));
	}

	@Test
	void pathUnixifierTurnsBackslashesToSlashes() {
		assertEquals("data/run1/a.pdb", PathUnixifier.get(Path.of("data\\run1\\a.pdb")));
	}
}
