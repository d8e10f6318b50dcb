/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo, and every getter
 * returns a constant. FlexsimApplication builds it in onCreate and assigns it to appInfo before
 * postAppInfo runs.
 */
package com.selbeto.flexsim;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FlexsimAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is ignored and nothing is stored.
	 */
	public FlexsimAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.selbeto.flexsim";
	}
	public String getName() {
		return "FlexSim";
	}
	public String getVersion() {
		return "2.1.2";
	}
	public String getPublisher() {
		return "Example Corporation";
	}
	public String getUrl() {
		return "http://www.publisher.example";
	}
	public String getCopyright() {
		return "2016 by Example Corporation";
	}
	public String getDescription() {
		return "Latest App";
	}
	public String getIcon() {
		return "appicon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	public boolean isFullscreen() {
		return false;
	}
	/**
	 * Returns an empty string, not null.
	 */
	public String getBuildType() {
		return "";
	}
}
