/*
 * A Robolectric test that also serves as a manual driver. It resolves the launcher intent from the
 * package manager, builds that Activity through setup(), prints its visible component tree, then
 * replays the taps from the taps property in order. After each tap the main looper is drained so
 * that posted work runs. The next started Activity, if there is one, becomes the screen for later
 * taps. A screen that is finishing with no successor ends the run.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ViewComponent;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: does the host's part and no more. It starts the manifest's launcher Activity,
 * prints the shown screen, and taps the components named in -Dtaps=a,b,... (back presses back),
 * following each screen that opens. Run with: mvn -q test -Dtest=Launch [-Dtaps=p2,match11]
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Activity screen = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		print(screen);
		// With taps unset, splitting the empty string gives one empty element, which the isEmpty
		// check skips, so only the first screen is printed.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty())
				continue;
			System.out.println("> " + tap);
			if (tap.equals("back"))
				screen.onBackPressed();
			else
				((ViewComponent) screen.getClass().getField(tap).get(screen)).getView().performClick();
			// Runs work that the click or back press posted to the main looper, so a started
			// Activity or a finish is visible below.
			ShadowLooper.idleMainLooper();
			// Taking the next started intent removes it, so each opened screen is followed only
			// once.
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (next != null)
				screen = open(next);
			else if (screen.isFinishing()) {
				System.out.println(screen.getClass().getSimpleName() + " closed");
				return;
			}
			print(screen);
		}
	}

	/** Starts the Activity that the intent names, as the host does. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		// Needs an explicit intent; the launcher intent and the screens' open intents name a
		// class, which is loaded and built here.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Prints each shown component: name, type, text, picture; and each gif shown. */
	static void print(Activity screen) throws IllegalAccessException {
		System.out.println("== " + screen.getClass().getSimpleName());
		Map<View, String> names = new HashMap<>();
		// getFields sees only public fields, so only components held in public fields get a name;
		// other views are walked but not printed.
		for (Field field : screen.getClass().getFields()) {
			Object value = field.get(screen);
			if (value instanceof ViewComponent)
				names.put(((ViewComponent) value).getView(), field.getName());
		}
		print(screen.findViewById(android.R.id.content), names, "");
	}

	private static void print(View view, Map<View, String> names, String indent) {
		// A hidden view is skipped together with its children, so the hidden detail area stays out
		// of the printout.
		if (view.getVisibility() != View.VISIBLE)
			return;
		String name = names.get(view);
		if (name != null) {
			Object component = null;
			StringBuilder line = new StringBuilder(indent + name);
			try {
				// The field is read again from the view's context to get the component itself, for
				// its type name and, for buttons, its Image.
				component = view.getContext().getClass().getField(name).get(view.getContext());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			line.append("  ").append(component.getClass().getSimpleName());
			if (view instanceof TextView && ((TextView) view).getText().length() > 0)
				line.append("  \"").append(((TextView) view).getText()).append('"');
			if (component instanceof Button && !((Button) component).Image().isEmpty())
				line.append("  picture ").append(((Button) component).Image());
			System.out.println(line);
			// Children of a named view print two spaces deeper; unnamed containers pass the indent
			// on unchanged.
			indent += "  ";
		} else if (view instanceof ImageView && view.getContentDescription() != null) {
			System.out.println(indent + "gif " + view.getContentDescription());
		}
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), names, indent);
	}
}
