// Stand-in for androidx.media3.common.text.CueGroup (obfuscated name c5.c_2; c = EMPTY_TIME_ZERO).
package c5;

import java.util.Collections;
import java.util.List;

/**
 * Keeps the cue list as given, where Media3 copies it immutably.
 */
public final class c_2 {
    public static final c_2 c = new c_2(Collections.emptyList(), 0L);

    public final List<Object> cues;
    public final long presentationTimeUs;

    public c_2(List<Object> cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
