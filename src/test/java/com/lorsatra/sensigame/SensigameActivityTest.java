/*
 * Checks under Robolectric that SensigameActivity launches and runs inside a SensigameApplication
 * instance.
 */
package com.lorsatra.sensigame;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class SensigameActivityTest
{
	@org.junit.Test
	public void launches()
	{
		// setupActivity drives the activity through create, start and resume, so an exception
		// during startup also fails the test.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(SensigameActivity.class).getApplication() instanceof SensigameApplication);
	}
}
