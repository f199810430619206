package app.core;

import java.util.List;

/** Stand-in for the Compose runtime's composition stack-trace payload: frames and whether they are only touched. */
public final class ComposeStackTrace {
    public final List frames;
    public final boolean hasSourceInformation;

    public ComposeStackTrace(List frames, boolean touchOnly) {
        this.frames = frames;
        this.hasSourceInformation = touchOnly;
    }
}
