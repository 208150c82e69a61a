/*
 * Holds the C2D_MESSAGE permission name as a constant under the app's package.
 */
package com.zallelor.mobileapp;

public final class Manifest
{
	public final static class permission
	{
		public final static java.lang.String C2D_MESSAGE = "com.zallelor.mobileapp.permission.C2D_MESSAGE";
	}
}
