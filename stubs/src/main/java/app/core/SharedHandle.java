package app.core;

import android.graphics.Typeface;
import kotlin.coroutines.Continuation;

/**
 * Stands in for two library things R8 gave one name: emoji2's MetadataRepo (its typeface and glyph
 * chars) and the unidentified owner of the suspend function ResumeContinuation resumes.
 */
public abstract class SharedHandle {
    public Typeface typefaceRef;
    public char[] charData;

    public abstract Object process(long value, Continuation continuation);
}
