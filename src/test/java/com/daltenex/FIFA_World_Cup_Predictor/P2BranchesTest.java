/*
 * Opens screen p2 through Robolectric and drives its dispatchEvent, the reflective form procedures
 * reached through FormFrame, and the path taken when a handler fails. The visibility of
 * Vertical_Arrangement1 shows whether the match11 Click handler ran: it starts visible, and a
 * handled Click hides it.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The branches of p2's own event code that its jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class P2BranchesTest {
	private p2 screen;

	@Before
	public void open() {
		screen = Robolectric.buildActivity(p2.class).setup().get();
	}

	@Test
	public void dispatchEventRefusesAComponentOtherThanTheOneBoundUnderThatName() {
		// The component and the name disagree, so the event is refused and the list stays visible.
		assertFalse(screen.dispatchEvent(screen.match12, "match11", "Click", new Object[0]));
		assertTrue(screen.Vertical_Arrangement1.Visible());
		assertTrue(screen.dispatchEvent(screen.match11, "match11", "Click", new Object[0]));
		assertFalse(screen.Vertical_Arrangement1.Visible());
	}

	@Test
	public void theFormProceduresRunTheScreensOwnMethods() throws Throwable {
		SimpleSymbol name = SimpleSymbol.valueOf("match11");
		// One argument goes to selector 3; two arguments add a default, which comes back here
		// because x is unbound.
		assertSame(screen.match11, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("x"), "none"));
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
		// Adding to events is a void selector, so FormFrame returns Values.empty whatever the
		// method gave.
		assertSame(Values.empty, screen.add$Mnto$Mnevents.apply2(name, SimpleSymbol.valueOf("Click")));
		// Going through selector 13 returns dispatchEvent's own result, true here, and the handler
		// hides the list just as a direct call does.
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.match11, new FString("match11"),
				new FString("Click"), new Object[0]));
		assertFalse(screen.Vertical_Arrangement1.Visible());
		assertSame(screen.match11$Click, screen.lookup$Mnhandler.apply2("match11", "Click"));
	}

	@Test
	public void aHandlerErrorEndsInTheAlertWhoseButtonEndsTheScreen() {
		// The interstitial's name now stands for something that is no component.
		screen.addToFormEnvironment(SimpleSymbol.valueOf("AdMob_Interstitial1"), "no component");
		// The Click handler fails on the rebound name, so dispatchEvent returns false and shows an
		// alert titled Component; pressing its neutral button and draining the looper finishes the
		// screen.
		assertFalse(screen.dispatchEvent(screen.match11, "match11", "Click", new Object[0]));
		AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(alert.isShowing());
		assertEquals("Component", shadowOf(alert).getTitle());
		alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(screen.isFinishing());
	}
}
