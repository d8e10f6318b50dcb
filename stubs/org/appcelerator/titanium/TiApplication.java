// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
		Log.i("Ti", "app " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion());
	}

	protected void postOnCreate() {}

	/**
	 * Logs only; checks no modules, unlike Titanium.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		Log.i("Ti", "custom modules verified");
	}
}
