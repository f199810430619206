package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for an R8-merged Function1 lambda group: kind 0 places one placeable at 0,0 (nothing is placed here). */
public final class PlaceAtOriginLambdas implements Function1 {
    public final PlacedItem placeable;
    public final byte kind;

    public PlaceAtOriginLambdas(PlacedItem placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
