package com.selbeto.flexsim;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build keeps the app's encrypted scripts here; this source has none, so it holds no assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
