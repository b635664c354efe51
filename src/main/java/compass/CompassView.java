package compass;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.maplibre.android.maps.H_2;
import org.maplibre.android.maps.K_2;
import org.maplibre.android.maps.d_2;

import y1.G_2;
import y1.L_2;

/**
 * Compass view that fades itself out shortly after the bearing comes back close to north.
 */
@SuppressLint("AppCompatCustomView")
public final class CompassView extends ImageView implements Runnable {

    @Nullable
    public K_2 controller;
    public float rotation;

    // When set, the controller's listener is notified whenever the compass is shown rotated
    public boolean resetOnRotate;

    public boolean active;

    public L_2 animator = null;

    public CompassView(@NonNull Context context) {
        super(context);
    }

    /**
     * Updates the rotation of the compass.
     *
     * @param heading in degrees
     */
    public final void updateRotation(double heading) {
        // The raw heading is stored even while disabled, so setEnabled(true) can reapply it later.
        rotation = (float) heading;
        if (isEnabled()) {
            if (isAligned()) {
                // The fade starts 500 ms later, and only when the compass is visible and no fade
                // is running. run() checks isAligned() again, so turning away from north within
                // that time cancels it.
                if (getVisibility() != INVISIBLE && animator == null) {
                    postDelayed(this, 500);
                }
            } else {
                // Drops any fade started by run() before the compass is forced fully opaque and
                // visible.
                stopAnimation();

                setAlpha(1f);
                setVisibility(VISIBLE);

                // controller must be set whenever resetOnRotate is true, or this throws
                // NullPointerException.
                if (resetOnRotate) {
                    ((d_2) controller.a).a();
                }
                setRotation(this.rotation);
            }
        }
    }

    public final boolean isAligned() {
        // Always false while active is false. For example, 0.5 and -359.5 count as aligned, while
        // 2 and 358 do not.
        return active && (Math.abs(rotation) >= 359 || Math.abs(rotation) <= 1);
    }

    public final void stopAnimation() {
        if (animator != null) {
            animator.b();
        }
        // Safe to call when no fade is running; afterwards animator is always null.
        animator = null;
    }

    @Override
    public final void run() {
        if (isAligned()) {
            // controller must be non-null once a delayed run can fire while aligned.
            CompassView compassView = ((H_2) controller.b).o;
            if (compassView != null) {
                compassView.resetOnRotate = false;
            }

            ((d_2) controller.a).b();

            stopAnimation();

            // The hardware layer lasts only for the fade; the kind 0 callback resets it to none.
            setLayerType(View.LAYER_TYPE_HARDWARE, null);

            // Fade the compass out
            L_2 animator = G_2.a(this);
            animator.a(0.0f);
            animator.c(500);
            this.animator = animator;

            animator.d(new AnimationCallback(0, this));
        }
    }

    /**
     * Get the image drawn for the compass icon.
     *
     * @return the drawable image for the compass
     */
    @Nullable
    public Drawable getCompassImage() {
        return getDrawable();
    }

    /**
     * Set the image for the compass icon.
     *
     * @param compassImage to be used for the compass
     */
    public void setCompassImage(@Nullable Drawable compassImage) {
        setImageDrawable(compassImage);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Disabling, or enabling while already aligned, hides the compass at once without a fade.
        if (enabled && !isAligned()) {
            stopAnimation();
            setAlpha(1f);
            setVisibility(VISIBLE);
            updateRotation(rotation);
        } else {
            stopAnimation();
            setAlpha(0f);
            setVisibility(INVISIBLE);
        }
    }
}
