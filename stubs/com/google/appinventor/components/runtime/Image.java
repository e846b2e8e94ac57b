// Stand-in for App Inventor's component runtime (not served by any registry): a picture, an
// ImageView.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends ViewComponent {
	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}
}
