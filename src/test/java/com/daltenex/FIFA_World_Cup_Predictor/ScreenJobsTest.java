/*
 * Runs the same four checks against each prediction screen class, with parameters that give the
 * class and a list of its match buttons, each paired with the gif it shows. Components are found
 * through reflection on public field names. The checks cover the visibility of the list and detail
 * arrangements, the request counts of the banner and interstitial, and back handling at both
 * levels.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AdRequests;
import com.google.appinventor.components.runtime.ViewComponent;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** The jobs of each prediction screen, through the screen as the host starts it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenJobsTest {
	@Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// Button and gif names alternate; p5 lists eight matches and the others ten, so matches
		// has 16 or 20 entries.
		return Arrays.asList(new Object[][] {
				{ p2.class, new String[] { "match11", "d4.gif", "match12", "sweden.gif", "m13", "belgium.gif", "m14",
						"tunisia.gif", "m15", "d5.gif", "m16", "colombia.gif", "m17", "russia.gif", "m18", "d6.gif",
						"m19", "portgal.gif", "m20", "spain.gif" } },
				{ p3.class, new String[] { "M21", "peru.gif", "M22", "denmark.gif", "M23", "argentina.gif", "M24",
						"d7.gif", "M25", "brazil.gif", "M26", "switzarland.gif", "M27", "germny.gif", "M28",
						"mexico.gif", "M29", "belgium.gif", "M30", "panama.gif" } },
				{ p4.class, new String[] { "M31", "d9.gif", "M32", "d5.gif", "M33", "uruguay.gif", "M34", "saudi.gif",
						"M35", "iran.gif", "M36", "spain.gif", "M37", "denmark.gif", "M38", "peru.gif", "M39", "d8.gif",
						"M40", "iceland.gif" } },
				{ p5.class, new String[] { "M41", "brazil.gif", "M42", "switzarland.gif", "M43", "germny.gif", "M44",
						"mexico.gif", "M45", "belgium.gif", "M46", "tunisia.gif", "M47", "japan.gif", "M48",
						"senagal.gif" } }, });
	}

	/**
	 * Screen class, built fresh for each test in open().
	 */
	private final Class<? extends Activity> type;
	/** Each match button, then the gif its tap shows. */
	private final String[] matches;
	private Activity screen;

	public ScreenJobsTest(Class<? extends Activity> type, String[] matches) {
		this.type = type;
		this.matches = matches;
	}

	@Before
	public void open() {
		screen = Robolectric.buildActivity(type).setup().get();
	}

	/**
	 * Package-visible and static so that PageTest can reuse it; the field must be public or
	 * getField throws.
	 */
	static Object component(Activity screen, String name) throws ReflectiveOperationException {
		return screen.getClass().getField(name).get(screen);
	}

	private boolean shown(String name) throws ReflectiveOperationException {
		return ((ViewComponent) component(screen, name)).getView().getVisibility() == View.VISIBLE;
	}

	/**
	 * The named field is cast to AdRequests, so it must hold a component of that type.
	 */
	private int adRequests(String name) throws ReflectiveOperationException {
		return ((AdRequests) component(screen, name)).AdRequests();
	}

	private void tap(String name) throws ReflectiveOperationException {
		((ViewComponent) component(screen, name)).getView().performClick();
	}

	@Test
	public void opensOnItsListWithTheDetailHiddenAndAsksForTheBanner() throws Exception {
		assertTrue(shown("Vertical_Arrangement1"));
		assertFalse(shown("Vertical_Arrangement2"));
		// Stepping by 2 visits only the button names; matches[i] names the failing button in the
		// message.
		for (int i = 0; i < matches.length; i += 2)
			assertTrue(matches[i], shown(matches[i]));
		// At startup one banner request has been made and no interstitial request yet.
		assertEquals(1, adRequests("AdMob_Banner1"));
		assertEquals(0, adRequests("AdMob_Interstitial1"));
	}

	@Test
	public void aMatchTapShowsItsGifInTheDetailAndAsksForTheInterstitial() throws Exception {
		LinearLayout gifArea = (LinearLayout) ((ViewComponent) component(screen, "Horizontal_Arrangement7")).getView();
		for (int i = 0; i < matches.length; i += 2) {
			// Back from the detail returns to the list before the next tap; the first tap already
			// starts from the list.
			if (i > 0)
				screen.onBackPressed();
			tap(matches[i]);
			assertFalse(shown("Vertical_Arrangement1"));
			assertTrue(shown("Vertical_Arrangement2"));
			// The gif view is taken as the last child of the area.
			View gif = gifArea.getChildAt(gifArea.getChildCount() - 1);
			assertEquals(matches[i], matches[i + 1], gif.getContentDescription());
			// Each tap adds one interstitial request: after the third match, at i = 4, the count
			// is 3.
			assertEquals(i / 2 + 1, adRequests("AdMob_Interstitial1"));
		}
		// If each of p2's ten taps added a view the area would hold 11 children; the check pins it
		// at 2.
		assertEquals("one gif view, replaced on each tap", 2, gifArea.getChildCount());
	}

	@Test
	public void backOnTheDetailShowsTheList() throws Exception {
		tap(matches[0]);
		screen.onBackPressed();
		assertTrue(shown("Vertical_Arrangement1"));
		assertFalse(shown("Vertical_Arrangement2"));
		// Back on the detail only switches the view, so the screen keeps running.
		assertFalse(screen.isFinishing());
	}

	@Test
	public void backOnTheListClosesTheScreenAndOpensPage() {
		// Back on the list both finishes the screen and starts page, as the next started intent
		// shows.
		screen.onBackPressed();
		assertTrue(screen.isFinishing());
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertEquals(page.class.getName(), next.getComponent().getClassName());
	}
}
