package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for VerticalScrollLayoutModifier's placement lambda; nothing is placed in the stand-in UI. */
public final class PlacementBlock implements Function1 {
    public final VerticalScrollModifier modifier;
    public final PlacedItem placeable;
    public final int height;

    public PlacementBlock(VerticalScrollModifier modifier, PlacedItem placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
