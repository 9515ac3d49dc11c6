package com.evrotia.goscreenlock.theme.cjpbackup.view.background;

import android.net.Uri;
import android.os.Environment;

import java.io.File;

public final class BackgroundPaths {
	
	// Base dir on external storage; it starts with "null" when the storage isn't mounted.
	public static final String baseDirectory =
			(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
					? Environment.getExternalStorageDirectory().toString()
							: null)
					+ File.separator + "DCIM" + File.separator + "GoLocker" + File.separator + "cjpbackup" + File.separator;
	
	
	// custom bg image.
	public static final Uri customBgUri = Uri.parse("file://" + baseDirectory + "custombg.png");
	// the locker's own bg.
	public static final Uri golockBgUri = Uri.parse("file://" + baseDirectory + "golockbg.png");
	
	
	/**
	 * This is the plain file path to the same file as customBgUri. A change to the file name must
	 * be made in both.
	 */
	public static final String customBgPath = baseDirectory + "custombg.png";
	
	// the dir to store the random bg images in the list.
	public static final String customRandomDirUri = "file://" + baseDirectory + "custom_random/bg_in_list/";
	public static final String customRandomDirPath = baseDirectory + "custom_random/bg_in_list/";
	
	// Gaussian-processed custom bg image.
	public static final String customGauseBgPath = baseDirectory + "custom_gause_bg.png";
	/**
	 * Built from the path, so the URI and the path always name the same file.
	 */
	public static final  Uri customGauseBgUri = Uri.parse("file://" + customGauseBgPath);
	
	
	// Gaussian-processed locker bg image.
	public static final String golockGauseBgPath = baseDirectory + "golock_gause_bg.png";
	/**
	 * Derived from golockGauseBgPath. Renaming the path also renames the URI.
	 */
	public static final Uri golockGauseBgUri = Uri.parse("file://" + golockGauseBgPath);
	
	// default bg image.
	public static final String golockDefaultBgPath = baseDirectory + "golock_default_bg517.png";
	/**
	 * Derived from golockDefaultBgPath in the same way.
	 */
	public static final Uri golockDefaultBgUri = Uri.parse("file://" + golockDefaultBgPath);
	
}
