// Library stand-in.
package org.sil.app.lib.common.audio;

public class AudioSource {
    private final AudioSourceType type;
    public AudioSource(AudioSourceType type) { this.type = type; }
    public AudioSourceType getType() { return type; }
}
