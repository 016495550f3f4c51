package org.dalmevik.jae.yabem.pb;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication {

    // Only FCBH digest sources get a handler; any other type gets none.
    @Override
    public AudioSourceHandler createHandlerFor(AudioSource source){
        // The source must not be null, since its type is read without a check.
        if (source.getType() == AudioSourceType.FCBH_DIGEST)
            return new FcbhDigestAudioHandler(this);
        return null;
    }
}
