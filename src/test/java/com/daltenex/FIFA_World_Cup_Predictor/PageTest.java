/*
 * Checks that the manifest's launcher is page. For each of its four buttons, the test checks that
 * the button shows its screen's name and that a tap starts the Activity whose class name is the
 * package name plus that screen name. It also checks that page itself stays open.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageTest {
	@Test
	public void theLauncherIsPageAndItsButtonsOpenTheirScreens() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(page.class.getName(), launch.getComponent().getClassName());
		page start = Robolectric.buildActivity(page.class, launch).setup().get();
		for (String screen : new String[] { "p2", "p3", "p4", "p5" }) {
			// Uses ScreenJobsTest's reflective field lookup, so each button must be a public field
			// named like its screen.
			TextView button = (TextView) ((ViewComponent) ScreenJobsTest.component(start, screen)).getView();
			assertEquals(screen, button.getText().toString());
			button.performClick();
			// Taking the next started intent removes it, so each loop pass sees only the intent of
			// its own button.
			Intent next = shadowOf(start).getNextStartedActivity();
			assertEquals(start.getPackageName() + "." + screen, next.getComponent().getClassName());
		}
		// Opening another screen leaves page running.
		assertFalse(start.isFinishing());
	}
}
