package com.evrotia.goscreenlock.theme.cjpbackup.view.background;

import android.net.Uri;
import android.os.Environment;

import java.io.File;

public final class BackgroundPaths {
	
	// Base dir on external storage; it starts with "null" when the storage isn't mounted.
	public static final String baseDirectory =
			new StringBuilder().append(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)
					? Environment.getExternalStorageDirectory().toString()
							: null).append(File.separator)
					.append("DCIM")
					.append(File.separator)
					.append("GoLocker").append(File.separator)
					.append("cjpbackup").append(File.separator).toString();
	
	
	// custom bg image.
	public static final Uri customBgUri = Uri.parse("file://" + baseDirectory + "custombg.png");
	// the locker's own bg.
	public static final Uri golockBgUri = Uri.parse("file://" + baseDirectory + "golockbg.png");
	
	
	/**
	 * This is the plain file path to the same file as customBgUri. A change to the file name must
	 * be made in both.
	 */
	public static final String customBgPath = new StringBuilder().append(baseDirectory).append("custombg.png").toString();
	
	// the dir to store the random bg images in the list.
	public static final String customRandomDirUri = "file://" + baseDirectory + "custom_random/bg_in_list/";
	public static final String customRandomDirPath = new StringBuilder().append(baseDirectory)
			.append("custom_random/bg_in_list/").toString();
	
	// Gaussian-processed custom bg image.
	public static final String customGauseBgPath =
			new StringBuilder().append(baseDirectory)
					.append("custom_gause_bg.png").toString();
	/**
	 * Built from the path, so the URI and the path always name the same file.
	 */
	public static final  Uri customGauseBgUri = Uri.parse("file://" + customGauseBgPath);
	
	
	// Gaussian-processed locker bg image.
	public static final String golockGauseBgPath = new StringBuilder().append(baseDirectory)
			.append("golock_gause_bg.png").toString();
	/**
	 * Derived from golockGauseBgPath. Renaming the path also renames the URI.
	 */
	public static final Uri golockGauseBgUri = Uri.parse("file://" + golockGauseBgPath);
	
	// default bg image.
	public static final String golockDefaultBgPath = new StringBuilder().append(baseDirectory)
			.append("golock_default_bg517.png").toString();
	/**
	 * Derived from golockDefaultBgPath in the same way.
	 */
	public static final Uri golockDefaultBgUri = Uri.parse("file://" + golockDefaultBgPath);
	
}
