package o;

import android.animation.ValueAnimator;
import android.view.View;
import app.core.cx1;
import app.core.gc0;
import app.core.hx1;

public final class ax1 implements Runnable {
    public final ValueAnimator left;
    public final gc0 onAnimationEnd;
    public final View right;
    public final hx1 this$0;

    public ax1(View view, hx1 owner, gc0 onAnimationEnd, ValueAnimator animator) {
        this.right = view;
        this.this$0 = owner;
        this.onAnimationEnd = onAnimationEnd;
        this.left = animator;
    }

    @Override // java.lang.Runnable
    public final void run() {
        cx1.i(this.right, this.this$0, this.onAnimationEnd);
        this.left.start();
    }
}
