/*
 * Declares the app's main activity, inheriting all behavior from MainActivityBase unchanged.
 */
package org.dalmevik.jae.yabem.pb;

import org.sil.app.android.scripture.MainActivityBase;

public class AppMainActivity extends MainActivityBase {


}
