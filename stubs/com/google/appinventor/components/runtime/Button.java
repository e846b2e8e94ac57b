// Stand-in for App Inventor's component runtime (not served by any registry): a button whose
// picture is an asset; a tap fires its Click event.
package com.google.appinventor.components.runtime;

public class Button extends Label {
	private String image = "";

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public String Image() {
		return image;
	}

	public void Image(String asset) {
		view.setBackground(container.$form().loadAsset(asset));
		image = asset;
	}
}
