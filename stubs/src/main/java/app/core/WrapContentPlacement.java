package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for foundation's WrapContentNode placement lambda; nothing is placed in the stand-in UI. */
public final class WrapContentPlacement implements Function1 {
    public final ModifierNode node;
    public final int width;
    public final PlacedItem placeable;
    public final int height;
    public final MeasureContext scope;

    public WrapContentPlacement(ModifierNode node, int width, PlacedItem placeable, int height, MeasureContext scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    /**
     * Foundation aligns the placeable with these values, but none is read here.
     */
    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
