/*
 * Robolectric tests that launch FlexsimActivity and check the "Ti"-tagged log lines written during
 * launch, in a fixed order: app details, then asset reader, runtime modules, and module details
 * with the Facebook hook.
 */
package com.selbeto.flexsim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlexsimActivityTest
{
	private FlexsimActivity activity;
	private List<String> log;

	@Before
	public void launch() {
		activity = Robolectric.buildActivity(FlexsimActivity.class).setup().get();
		// This is read once after setup, so list indexes count from the first "Ti" line; any extra
		// line logged earlier shifts every index below.
		log = ShadowLog.getLogsForTag("Ti").stream().map(l -> l.msg).collect(Collectors.toList());
	}

	@Test
	public void launchRunsTheAppsOwnEmptyModuleCheck() {
		assertTrue(activity.getApplication() instanceof FlexsimApplication);
		// The base verifyCustomModules logs this line, so its absence means the application's own
		// check replaced it.
		assertFalse(log.contains("custom modules verified"));
	}

	@Test
	public void appDetailsArePosted() {
		assertEquals("app com.selbeto.flexsim FlexSim 2.1.2", log.get(0));
	}

	@Test
	public void runtimeHoldsTheThreeModulesWhenInitialised() {
		// V8Runtime's map prints in insertion order, so this also fixes the order the modules are
		// added.
		assertEquals("runtime {ti.map=class ti.map.MapBootstrap, facebook=class facebook.FacebookBootstrap, "
				+ "net.iamyellow.gcmjs=class net.iamyellow.gcmjs.GcmjsBootstrap}", log.get(2));
	}

	@Test
	public void moduleDetailsFollowInitAndFacebookGetsTheApp() {
		// subList(3, 7) covers indexes 3 to 6, so the Facebook hook must fall between the ti.map
		// and facebook entries.
		assertEquals(Arrays.asList("module ti.map 2.3.6", "facebook onAppCreate FlexsimApplication",
				"module facebook 5.0.0", "module net.iamyellow.gcmjs 0.2"), log.subList(3, 7));
	}

	@Test
	public void assetsAreReadThroughTheAppsOwnReader() {
		assertEquals("assets " + AssetCryptImpl.class.getName(), log.get(1));
	}

	@Test
	public void manifestRequestsBothPermissions() {
		AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
		assertEquals(Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE), manifest.getUsedPermissions());
	}
}
