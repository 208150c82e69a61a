package com.zallelor.mobileapp;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt, installed in ZallelorApplication.onCreate. The app ships no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
