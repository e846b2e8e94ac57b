/*
 * Builds the four buttons of the start screen in $define, each labelled with the name of the
 * screen it opens and registered for Click under that same name. It answers a Click by calling the
 * runtime's open-another-screen primitive with that name. dispatchEvent finds the expected
 * component by reflecting on componentName, so each public field must be named exactly like its
 * screen.
 */
package com.daltenex.FIFA_World_Cup_Predictor;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * Screen "page", the program's start and the screen that every other screen returns to: one
 * button per prediction screen, its text the screen's name, that opens that screen the way the
 * screens open one.
 */
public class page extends Form {
	/**
	 * Passed as the primitive's list of argument types: its one argument, the screen name, is
	 * passed as text.
	 */
	static final SimpleSymbol textSymbol = SimpleSymbol.valueOf("text");

	/** Named like the screen each one opens. */
	public Button p2;
	public Button p3;
	public Button p4;
	public Button p5;

	@Override
	public void $define() {
		p2 = screenButton("p2");
		p3 = screenButton("p3");
		p4 = screenButton("p4");
		p5 = screenButton("p5");
	}

	private Button screenButton(String screen) {
		Button button = new Button(this);
		button.Text(screen);
		// The registered name is also the field name that dispatchEvent later reads reflectively;
		// if the two differ, getField throws.
		EventDispatcher.registerEventForDelegation(this, screen, "Click");
		return button;
	}

	/** A Click from the button bound under componentName opens the screen of that name. */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		try {
			// Refuses events from anything other than the component held in the field named
			// componentName; an unknown name makes getField throw, which is rethrown wrapped
			// below.
			if (component != getClass().getField(componentName).get(this))
				return false;
			runtime.setThisForm();
			// For a tap on p3 the primitive receives the list ("p3"), so the screen opened is
			// named by the field, not by the button's text.
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName),
					LList.list1(textSymbol), "open another screen");
			return true;
		} catch (Throwable e) {
			// Every failure, reflective or from the primitive, becomes an unchecked exception,
			// because dispatchEvent cannot declare checked ones.
			throw new RuntimeException(e);
		}
	}
}
