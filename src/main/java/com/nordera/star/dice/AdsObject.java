package com.nordera.star.dice;

/**
 * The ad service a platform may hand to LudoKing.adsObj. The desktop has none, so nothing
 * implements this and the callers' null checks skip the ads.
 */
public interface AdsObject {

	void showIntersitial();

	void showhidebanner(boolean show, boolean top);

	/**
	 * The URL comes from the platform's service; callers get nothing here on the desktop.
	 */
	String RateUrl();
}
