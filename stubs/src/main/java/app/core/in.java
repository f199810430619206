package app.core;

import java.util.List;

/** Stand-in for the Compose runtime's composition stack-trace payload: frames and whether they are only touched. */
public final class in {
    public final List a;
    public final boolean b;

    public in(List frames, boolean touchOnly) {
        this.a = frames;
        this.b = touchOnly;
    }
}
