// Stand-in for the Facebook sign-in module.
package facebook;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("Ti", "facebook onAppCreate " + app.getClass().getSimpleName());
	}
}
