// Stand-in for App Inventor's component runtime (not served by any registry): a text, a
// TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent {
	public Label(ComponentContainer container) {
		this(container, new TextView(container.$form()));
	}

	protected Label(ComponentContainer container, TextView view) {
		super(container, view);
	}

	public void Text(String text) {
		((TextView) view).setText(text);
	}

	public void TextColor(int argb) {
		((TextView) view).setTextColor(argb);
	}

	public void FontSize(float size) {
		((TextView) view).setTextSize(size);
	}
}
