/*
 * Builds the Profile activity under Robolectric and prints its title, then the text of each
 * visible TextView in depth-first view order.
 */
package com.calsanix.appmake89.MoneyBoss;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens the Profile screen under Robolectric and prints what it shows, in screen order. */
@RunWith(RobolectricTestRunner.class)
public class ShowProfile {
    @Test
    public void show() {
        Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
        // Runs work already posted to the main looper, such as stub events, so its text changes
        // show before printing.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[" + profile.getTitle() + "]");
        print(profile.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden or gone view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons extend TextView, so their labels print as well.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
