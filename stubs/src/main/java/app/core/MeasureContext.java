package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's MeasureScope: layout(width, height, alignmentLines, rulers, placement). */
public interface MeasureContext {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);

    /** layout(width, height, alignmentLines, placement), without rulers. */
    default MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, null, placement);
    }
}
