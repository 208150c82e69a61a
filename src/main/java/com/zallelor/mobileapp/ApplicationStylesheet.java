/*
 * The app's stylesheet, assigned during onCreate; it adds nothing to TiStylesheet.
 */
package com.zallelor.mobileapp;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
	public ApplicationStylesheet()
	{
		super();
	}
}
