// Stand-in for the Thunkable AdMob banner component: ad services are not rebuilt here. It keeps
// its settings and records that an ad was asked for; it shows none.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdRequests {
	public ThunkableAdMobBanner(ComponentContainer container) {
		super(container);
	}
}
