/*
 * Empty activity subclass; all its behavior comes from NativeApplicationActivity.
 */
package com.lorsatra.sensigame;

import com.ideateca.core.framework.NativeApplicationActivity;

public class SensigameActivity extends NativeApplicationActivity
{
}
