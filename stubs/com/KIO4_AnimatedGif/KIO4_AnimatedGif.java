// Stand-in for the KIO4_AnimatedGif extension (not served by any registry): shows an asset gif,
// animated, in an arrangement, as one view that the next call replaces.
package com.KIO4_AnimatedGif;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;

public class KIO4_AnimatedGif implements Component {
	private final ComponentContainer container;
	private ImageView view;

	public KIO4_AnimatedGif(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void AnimatedGif(Arrangement arrangement, String fileName) {
		Drawable gif;
		try {
			gif = ImageDecoder.decodeDrawable(ImageDecoder.createSource(container.$form().getAssets(), fileName));
		} catch (IOException e) {
			throw new YailRuntimeError("Unable to load " + fileName, "AnimatedGif");
		}
		if (view == null)
			view = new ImageView(container.$form());
		else if (view.getParent() != null)
			((ViewGroup) view.getParent()).removeView(view);
		view.setImageDrawable(gif);
		view.setContentDescription(fileName);
		if (gif instanceof Animatable)
			((Animatable) gif).start();
		arrangement.$add(view);
	}
}
