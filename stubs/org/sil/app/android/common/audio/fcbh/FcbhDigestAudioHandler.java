// Library stand-in.
package org.sil.app.android.common.audio.fcbh;

public class FcbhDigestAudioHandler extends org.sil.app.android.common.AudioSourceHandler {
    public FcbhDigestAudioHandler(android.content.Context context) {}
}
