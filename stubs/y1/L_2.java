// Stands in for AndroidX's ViewPropertyAnimatorCompat: it hands on to the view's own animator.
package y1;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class L_2 {
    /**
     * Held strongly; AndroidX's class keeps a weak view reference and does nothing once the view
     * is collected.
     */
    final ViewPropertyAnimator animator;

    public L_2(View view) {
        animator = view.animate();
    }

    // alpha
    public void a(float value) {
        animator.alpha(value);
    }

    // cancel
    public void b() {
        animator.cancel();
    }

    // setDuration
    public void c(long duration) {
        animator.setDuration(duration);
    }

    // setListener
    public void d(r4.l_2 listener) {
        animator.setListener(listener == null ? null : new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                listener.c();
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                listener.a();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                listener.b();
            }
        });
    }
}
