// Stand-in for App Inventor's component runtime (not served by any registry): a screen is an
// Activity whose onCreate builds it through $define() and then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout root;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
			super.onBackPressed();
	}

	public abstract void $define();

	/** Runs the component's Initialize() if it has one. */
	public void callInitialize(Object component) throws Throwable {
		try {
			component.getClass().getMethod("Initialize").invoke(component);
		} catch (NoSuchMethodException e) {
			// nothing to initialize
		} catch (InvocationTargetException e) {
			throw e.getCause();
		}
	}

	/** Starts the screen of that name, an Activity of this package. */
	public void switchForm(String name) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
	}

	public Drawable loadAsset(String name) {
		try (InputStream in = getAssets().open(name)) {
			return Drawable.createFromStream(in, name);
		} catch (IOException e) {
			throw new YailRuntimeError("Unable to load " + name, "Asset");
		}
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(View view) {
		root.addView(view);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** Design-time only: the name the app is installed under. */
	public void AppName(String name) {
	}

	public void BackgroundImage(String asset) {
		root.setBackground(loadAsset(asset));
	}

	/** Design-time only: how the screen scales on other devices. */
	public void Sizing(String sizing) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleBarColor(int argb) {
		if (getActionBar() != null)
			getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
	}

	public void TitleVisible(boolean visible) {
		if (getActionBar() == null)
			return;
		if (visible)
			getActionBar().show();
		else
			getActionBar().hide();
	}
}
