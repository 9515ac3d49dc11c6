/*
 * Checks, with external storage reported as mounted, that BackgroundPaths places its base
 * directory at DCIM/GoLocker/cjpbackup under the external storage root. It also checks that each
 * file URI it exposes has the file scheme and the same path as the matching path string.
 */
package com.evrotia.goscreenlock.theme.cjpbackup.view.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

// Runs in a JVM of its own (surefire's reuseForks=false): BackgroundPaths fixes its fields on first load.
@RunWith(RobolectricTestRunner.class)
public class BackgroundPathsMountedTest {

	@Test
	public void eachUriNamesTheSameFileAsItsPathUnderExternalStorage() {
		// This must come before the first access to BackgroundPaths on the next line, or the paths
		// would be built from the unmounted state.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String base = BackgroundPaths.baseDirectory;

		String root = Environment.getExternalStorageDirectory().toString();
		String sep = File.separator;
		// The expected base ends with a separator, so file names can be appended to it directly.
		assertEquals(root + sep + "DCIM" + sep + "GoLocker" + sep + "cjpbackup" + sep, base);
		assertTrue(BackgroundPaths.customBgPath.startsWith(base));

		assertSameFile(BackgroundPaths.customBgPath, BackgroundPaths.customBgUri);
		assertSameFile(BackgroundPaths.customGauseBgPath, BackgroundPaths.customGauseBgUri);
		assertSameFile(BackgroundPaths.golockGauseBgPath, BackgroundPaths.golockGauseBgUri);
		assertSameFile(BackgroundPaths.golockDefaultBgPath, BackgroundPaths.golockDefaultBgUri);
		assertEquals("file://" + BackgroundPaths.customRandomDirPath, BackgroundPaths.customRandomDirUri);
	}

	/**
	 * getPath gives the URI's path part, so a matching scheme and path mean both refer to the same
	 * file.
	 */
	private static void assertSameFile(String path, Uri uri) {
		assertEquals("file", uri.getScheme());
		assertEquals(path, uri.getPath());
	}
}
