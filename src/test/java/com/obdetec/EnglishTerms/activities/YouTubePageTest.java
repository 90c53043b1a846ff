/*
 * Checks that youTubepage has both player views and registers exactly two more lifecycle observers
 * than HomeActivity. It does this by comparing the observer counts of the two activities'
 * LifecycleRegistry after setup.
 */
package com.obdetec.EnglishTerms.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleRegistry;

import com.obdetec.EnglishTerms.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YouTubePageTest {

    private static int observers(AppCompatActivity activity) {
        return ((LifecycleRegistry) activity.getLifecycle()).getObserverCount();
    }

    @Test
    public void bothPlayersFollowTheActivityLifecycle() {
        youTubepage page = Robolectric.buildActivity(youTubepage.class).setup().get();
        assertNotNull(page.findViewById(R.id.youtube_player_view));
        assertNotNull(page.findViewById(R.id.youtube_player_view1));
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Using HomeActivity as the baseline discounts the observers that every activity
        // registers, so the 2 stays correct if that shared set changes.
        assertEquals(observers(home) + 2, observers(page));
    }
}
