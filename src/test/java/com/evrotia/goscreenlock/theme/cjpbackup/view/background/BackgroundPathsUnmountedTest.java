/*
 * Checks that when the storage state is never set to mounted, BackgroundPaths' base directory
 * begins with the text "null/".
 */
package com.evrotia.goscreenlock.theme.cjpbackup.view.background;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Runs in a JVM of its own (surefire's reuseForks=false): BackgroundPaths fixes its fields on first load.
@RunWith(RobolectricTestRunner.class)
public class BackgroundPathsUnmountedTest {

	@Test
	public void baseStartsWithNullWhenStorageIsNotMounted() {
		// The base itself is the failure message, so a failing run shows the actual value.
		assertTrue(BackgroundPaths.baseDirectory, BackgroundPaths.baseDirectory.startsWith("null/"));
	}
}
