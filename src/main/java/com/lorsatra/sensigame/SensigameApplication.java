/*
 * Application subclass that loads two native libraries once, when the class initializes.
 */
package com.lorsatra.sensigame;

import com.ideateca.core.framework.IDTKApplication;

public class SensigameApplication extends IDTKApplication
{
	static
	{
		// Preload native libraries.
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
