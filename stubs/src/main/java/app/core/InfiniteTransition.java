package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for animation-core's InfiniteTransition: nothing runs, its animations sit at their targets. */
public final class InfiniteTransition {
    /** InfiniteTransition.run(): no frames are driven here. */
    public void run(int changed, Composer composer) {
    }
}
