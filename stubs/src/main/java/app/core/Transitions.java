package app.core;

import androidx.compose.runtime.Composer;

/** Stand-in for animation-core's updateTransition and createDeferredAnimation; transitions jump to their targets. */
public final class Transitions {
    private Transitions() {
    }

    /** updateTransition(targetState, label). */
    public static Transition updateTransition(Object targetState, String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == Composer.Companion.getEmpty()) {
            transition = new Transition(targetState, label);
            composer.updateRememberedValue(transition);
        }
        Transition updated = (Transition) transition;
        updated.animateTo(targetState);
        return updated;
    }

    /** createDeferredAnimation(typeConverter, label). */
    public static DeferredAnimation createDeferredAnimation(Transition transition, Object typeConverter, String label, Composer composer, int changed, int defaults) {
        Object animation = composer.rememberedValue();
        if (animation == Composer.Companion.getEmpty()) {
            // The typeConverter and label are ignored here, while animation-core builds the
            // animation from them.
            animation = new DeferredAnimation(transition);
            composer.updateRememberedValue(animation);
        }
        return (DeferredAnimation) animation;
    }
}
