package unnamed;


import com.google.android.material.animation.AnimationUtils;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Helper class that holds custom animator listener and update listener for {@link DrawerLayout}
 * scrims.
 */
public class DrawerScrims {

    /**
     * This is the alpha of the scrim color set below and the starting point of the fade.
     */
    private static final int scrimAlpha = Color.alpha(-1728053248);

    /** Closes the drawer and restores the default scrim color at the end of the animation. */
    public static Animator.AnimatorListener getScrimCloseAnimatorListener(
            DrawerLayout drawerLayout, View drawerView) {
        Animator.AnimatorListener listener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Passing false closes the drawer at once, because this runs only after the fade
                // has finished.
                drawerLayout.closeDrawer(drawerView, false);
                // Restores the full scrim color after the update listener faded its alpha, so the
                // next opening shows it.
                drawerLayout.setScrimColor(-1728053248);
            }
        };

        return listener;
    }

    /** Gradually hides scrim as the drawer closes. */
    public static ValueAnimator.AnimatorUpdateListener getScrimCloseAnimatorUpdateListener(
            DrawerLayout drawerLayout) {
        ValueAnimator.AnimatorUpdateListener listener =
                animation -> {
                    // lerp gets scrimAlpha as its start and 0 as its end, keyed by the animated
                    // fraction. Only the alpha changes, and the RGB part of the color stays fixed.
                    int alpha = AnimationUtils.lerp(
                            scrimAlpha, 0, animation.getAnimatedFraction());
                    int color = ColorUtils.setAlphaComponent(-1728053248, alpha);
                    drawerLayout.setScrimColor(color);
                };

        return listener;
    }

    private DrawerScrims() {}
}
