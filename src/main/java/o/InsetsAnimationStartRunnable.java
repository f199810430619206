/*
 * Starts a window-insets animation in two steps: it dispatches the start callback for the view
 * through InsetsAnimationImpl21, then starts the animator.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;
import app.core.InsetsAnimationImpl21;
import app.core.SaverOrReusePolicy;
import app.core.WindowInsetsAnimationCompat;

public final class InsetsAnimationStartRunnable implements Runnable {
    public final ValueAnimator animator;
    public final SaverOrReusePolicy onAnimationEnd;
    public final View view;
    public final WindowInsetsAnimationCompat this$0;

    public InsetsAnimationStartRunnable(View view, WindowInsetsAnimationCompat owner, SaverOrReusePolicy onAnimationEnd, ValueAnimator animator) {
        this.view = view;
        this.this$0 = owner;
        this.onAnimationEnd = onAnimationEnd;
        this.animator = animator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The dispatch runs before animator.start(), so start callbacks finish before the animator
        // begins running.
        InsetsAnimationImpl21.dispatchOnStart(this.view, this.this$0, this.onAnimationEnd);
        this.animator.start();
    }
}
