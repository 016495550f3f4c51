package org.dalmevik.jae.yabem.pb;

import org.sil.app.android.scripture.f;

/**
 * Activity for all application settings
 */
public class AppSettingsActivity extends f
{
	/**
	 * Adds no state or setup; construction is left entirely to the superclass.
	 */
	public AppSettingsActivity()
	{
		super();
	}
}
