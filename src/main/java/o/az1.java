package o;

import app.core.ConstraintsOps;
import app.core.MeasurableItem;
import app.core.MeasureContext;
import app.core.MeasureModifier;
import app.core.MeasureOutcome;
import app.core.ModifierNode;
import app.core.PlacedItem;
import app.core.ap;
import app.core.zy1;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class az1 extends ModifierNode implements MeasureModifier {
    public int sizeMode;
    public Function2 measureBlock;

    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        int minWidth = sizeMode != 1 ? 0 : ConstraintsOps.j(constraints);
        int minHeight = sizeMode == 2 ? ConstraintsOps.i(constraints) : 0;
        PlacedItem placeable = measurable.measure(ap.a(minWidth, ConstraintsOps.h(constraints), minHeight, ConstraintsOps.maxHeight(constraints)));
        int width = RangesKt.coerceIn(placeable.width, ConstraintsOps.j(constraints), ConstraintsOps.h(constraints));
        int height = RangesKt.coerceIn(placeable.height, ConstraintsOps.i(constraints), ConstraintsOps.maxHeight(constraints));
        zy1 placement = new zy1(this, width, placeable, height, scope);
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }
}
