/*
 * The app's root activity; it adds nothing to TiRootActivity.
 */
package com.zallelor.mobileapp;

import org.appcelerator.titanium.TiRootActivity;

public final class ZallelorActivity extends TiRootActivity
{
}
