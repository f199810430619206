package o;

import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class az1 extends xp0 implements bg0 {
    public int sizeMode;
    public Function2 measureBlock;

    @Override
    public final lp0 a(mp0 scope, fp0 measurable, long constraints) {
        int minWidth = sizeMode != 1 ? 0 : zo.j(constraints);
        int minHeight = sizeMode == 2 ? zo.i(constraints) : 0;
        w21 placeable = measurable.d(ap.a(minWidth, zo.h(constraints), minHeight, zo.g(constraints)));
        int width = RangesKt.coerceIn(placeable.e, zo.j(constraints), zo.h(constraints));
        int height = RangesKt.coerceIn(placeable.f, zo.i(constraints), zo.g(constraints));
        zy1 placement = new zy1(this, width, placeable, height, scope);
        return scope.t(width, height, a10.e, placement);
    }
}
