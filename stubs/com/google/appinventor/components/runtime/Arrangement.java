// Stand-in for App Inventor's component runtime (not served by any registry): what the two
// arrangements share, a LinearLayout that components are created in.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
	protected Arrangement(ComponentContainer container, int orientation) {
		super(container, new LinearLayout(container.$form()));
		((LinearLayout) view).setOrientation(orientation);
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(View child) {
		((LinearLayout) view).addView(child);
	}
}
