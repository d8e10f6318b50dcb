// Stand-in for the Titanium SDK's module base.
package org.appcelerator.kroll;

import android.util.Log;

public abstract class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("Ti", "module " + info.id + " " + info.version);
	}
}
