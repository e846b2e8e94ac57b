// Stand-in for the Thunkable AdMob interstitial component: ad services are not rebuilt here. It
// keeps its settings and records that an ad was asked for; it shows none.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdRequests {
	public ThunkableAdMobInterstitial(ComponentContainer container) {
		super(container);
	}
}
