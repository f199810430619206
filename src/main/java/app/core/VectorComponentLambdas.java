/*
 * A single lambda class that does one of two jobs, chosen by kind, on a VectorRenderState captured
 * at construction. Kind 0 takes a VectorNode invalidation, marks the state dirty and runs its
 * invalidate callback. Any other kind takes a DrawingScope and draws the state's root scaled by
 * scaleX and scaleY. Both paths return Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VectorComponentLambdas extends Lambda implements Function1 {
    public final byte kind;
    public final VectorRenderState state;

    public VectorComponentLambdas(VectorRenderState vectorRenderState, byte b) {
        // An arity of 1 matches the single argument that Function1.invoke receives.
        super(1);
        this.kind = b;
        this.state = vectorRenderState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        VectorRenderState renderState = this.state;
        switch (b) {
            case 0:
                VectorNode vectorNode = (VectorNode) obj;
                // dirty is set before the callback runs, so anything the callback triggers already
                // sees the state as dirty.
                renderState.dirty = true;
                renderState.invalidateCallback.run();
                return unit;
            default:
                DrawingScope drawingScope = (DrawingScope) obj;
                // root and both scales are read once per call, so this draw pass uses the values
                // present when it started.
                DrawNode root = renderState.root;
                float scaleX = renderState.scaleX;
                float scaleY = renderState.scaleY;
                DrawingContext drawContext = drawingScope.getDrawContext();
                // The size is captured before the transform so that finally can put it back after
                // drawing.
                long size = drawContext.getSize();
                // The save and the saved size are undone in finally, so the scale never leaks into
                // later drawing, even if root.draw throws.
                drawContext.getCanvas().save();
                try {
                    drawContext.transform.scale(scaleX, scaleY, 0L);
                    root.draw(drawingScope);
                    return unit;
                } finally {
                    drawContext.getCanvas().restore();
                    drawContext.setSize(size);
                }
        }
    }
}
