/*
 * Checks the drawer shell that the launcher activity sits in. The launcher must be HomeActivity,
 * with a 69-item navigation menu. Each item must start its page and close the drawer, and back
 * must close an open drawer before it finishes the activity. The floating button must show a
 * snackbar, and a page's navigation view must hold no icon tint list while home's holds one.
 * launch and openDrawer give each test a resumed activity with an open drawer, and settle steps
 * the main looper and the drawer's scroller so that a closing slide ends before isDrawerOpen is
 * checked.
 */
package com.obdetec.EnglishTerms.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.obdetec.EnglishTerms.R;
import com.obdetec.EnglishTerms.activities.base.AbstractDrawerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DrawerShellTest {

    /** Starts the activity that the manifest names as the launcher. */
    private static AppCompatActivity launch() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obdetec.EnglishTerms");
        Class<? extends AppCompatActivity> activityClass = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class);
        return Robolectric.buildActivity(activityClass, launcher).setup().get();
    }

    private static DrawerLayout openDrawer(AppCompatActivity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false skips the animation, so the drawer is open at once and can be asserted
        // without settling.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        return drawer;
    }

    /** Drives the drawer's slide to its end, which Robolectric does not animate by itself. */
    private static void settle(DrawerLayout drawer) {
        // Sixty steps of 16 ms move the clock on about 960 ms, roughly one frame per step, and
        // computeScroll after each step carries the slide forward to that time.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    @Test
    public void launcherIsHomeInTheDrawerShell() throws Exception {
        AppCompatActivity home = launch();
        assertEquals(HomeActivity.class, home.getClass());
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // The title is set here and read back from the Toolbar, which proves that the support
        // action bar is bound to this Toolbar.
        home.getSupportActionBar().setTitle("Lessons");
        assertEquals("Lessons", toolbar.getTitle());
        NavigationView navView = home.findViewById(R.id.nav_view);
        // 69 is the number of items the drawer menu inflates, so adding or removing a menu entry
        // means changing it here.
        assertEquals(69, navView.getMenu().size());
    }

    @Test
    public void eachDrawerItemOpensItsPageAndTheDrawerCloses() throws Exception {
        AbstractDrawerActivity home = (AbstractDrawerActivity) launch();
        Menu menu = ((NavigationView) home.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // The drawer is reopened on every pass because selecting the previous item closed it.
            DrawerLayout drawer = openDrawer(home);
            assertTrue(home.onNavigationItemSelected(menu.getItem(i)));
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));

            // The item's resource entry name drives the expectation: nav_12, for example, must
            // start page_12, and nav_youtube maps to youTubepage.
            String name = home.getResources().getResourceEntryName(menu.getItem(i).getItemId());
            // getNextStartedActivity removes the intent from the queue, so an intent from an
            // earlier item is never read again.
            Intent started = shadowOf(home).getNextStartedActivity();
            if (name.equals("nav_home")) {
                // The current page's own item starts nothing and leaves it open.
                assertNull(started);
                assertFalse(home.isFinishing());
                continue;
            }
            String expected = name.equals("nav_youtube") ? "youTubepage" : name.replace("nav_", "page_");
            assertEquals(name, "com.obdetec.EnglishTerms.activities." + expected,
                    started.getComponent().getClassName());
            // Masking compares only these two bits, so any other flags on the intent do not affect
            // the result.
            int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
            assertEquals(flags, started.getFlags() & flags);
            // Finishing is never undone, so the nav_home check above can pass only while that item
            // comes before any item that finishes home.
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() throws Exception {
        AppCompatActivity home = launch();
        DrawerLayout drawer = openDrawer(home);
        // The first back press must only close the drawer; settle then lets the closing slide
        // finish.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());

        // With the drawer shut, the second back press takes the default path, which finishes the
        // activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void floatingButtonShowsTheSnackbar() throws Exception {
        AppCompatActivity home = launch();
        home.findViewById(R.id.fab).performClick();
        // The snackbar is added to the window by a posted message, so the looper is idled before
        // the snackbar is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = home.getWindow().getDecorView()
                .findViewById(com.google.android.material.R.id.snackbar_text);
        assertNotNull(text);
        assertEquals("Replace with your own action", text.getText().toString());
    }

    @Test
    public void pageSetupLeavesTheDrawerIconsTheirOwnColours() {
        // HomeActivity keeps a tint list, while page_1, a PageActivity, and page_6, which has its
        // own onCreate, must both end up with none.
        NavigationView home = launchNavView(HomeActivity.class);
        assertNotNull(home.getItemIconTintList());
        assertNull(launchNavView(page_1.class).getItemIconTintList());
        assertNull(launchNavView(page_6.class).getItemIconTintList());
    }

    private static NavigationView launchNavView(Class<? extends AppCompatActivity> activityClass) {
        return Robolectric.buildActivity(activityClass).setup().get().findViewById(R.id.nav_view);
    }
}
