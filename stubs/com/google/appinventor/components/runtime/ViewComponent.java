// Stand-in for App Inventor's component runtime (not served by any registry): a component
// shown as an Android view in its container, with the size, colour and visibility properties.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
	/** 0x00FFFFFF, the colour that means none. */
	static final int COLOR_NONE = 0x00FFFFFF;

	protected final ComponentContainer container;
	protected final View view;

	protected ViewComponent(ComponentContainer container, View view) {
		this.container = container;
		this.view = view;
		view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		container.$add(view);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	/** -1 automatic, -2 fill parent, -1000-n is n percent of the screen, other values pixels. */
	static int size(int value, int screen) {
		if (value == -1)
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		if (value == -2)
			return ViewGroup.LayoutParams.MATCH_PARENT;
		if (value <= -1000)
			return screen * (-1000 - value) / 100;
		return value;
	}

	private DisplayMetrics screen() {
		return container.$form().getResources().getDisplayMetrics();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height, screen().heightPixels);
		view.requestLayout();
	}

	public void Width(int width) {
		view.getLayoutParams().width = size(width, screen().widthPixels);
		view.requestLayout();
	}

	public void BackgroundColor(int argb) {
		if (argb == COLOR_NONE)
			view.setBackground(null);
		else
			view.setBackgroundColor(argb);
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean Visible() {
		return view.getVisibility() == View.VISIBLE;
	}
}
