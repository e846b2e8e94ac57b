// Stand-in for what the two Thunkable AdMob components share: ad services are not rebuilt here.
// LoadAd() only counts the requests; no ad is fetched or shown.
package com.google.appinventor.components.runtime;

public abstract class AdRequests implements Component {
	private final ComponentContainer container;
	private String adUnitId = "";
	private boolean testMode;
	private int requests;

	protected AdRequests(ComponentContainer container) {
		this.container = container;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void TestMode(boolean testMode) {
		this.testMode = testMode;
	}

	public void LoadAd() {
		requests++;
	}

	/** How many ads were asked for. */
	public int AdRequests() {
		return requests;
	}
}
