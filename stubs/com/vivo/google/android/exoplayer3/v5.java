// Stand-in for the loader of the ExoPlayer copy inside the vivo ad SDK (obfuscated name
// com.vivo.google.android.exoplayer3.v5), as the app's ExtractorMediaSource uses it: the running task ㅩ
// (which can be cancelled) and the executor ᠤ that runs its tasks.
package com.vivo.google.android.exoplayer3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class v5 {
    public u3169 ㅩ;
    public final ExecutorService ᠤ = Executors.newSingleThreadExecutor();

    public static class u3169 {
        private volatile boolean canceled;

        /** Cancels the task. */
        public void ㅩ(boolean released) {
            canceled = true;
        }
    }
}
