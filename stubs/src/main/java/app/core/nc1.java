package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for animation-core's updateTransition and createDeferredAnimation; transitions jump to their targets. */
public final class nc1 {
    private nc1() {
    }

    /** updateTransition(targetState, label). */
    public static os1 u(Object targetState, String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == Composer.Companion.getEmpty()) {
            transition = new os1(targetState, label);
            composer.updateRememberedValue(transition);
        }
        os1 updated = (os1) transition;
        updated.animateTo(targetState);
        return updated;
    }

    /** createDeferredAnimation(typeConverter, label). */
    public static js1 f(os1 transition, Object typeConverter, String label, Composer composer, int changed, int defaults) {
        Object animation = composer.rememberedValue();
        if (animation == Composer.Companion.getEmpty()) {
            animation = new js1(transition);
            composer.updateRememberedValue(animation);
        }
        return (js1) animation;
    }
}
