/*
 * Base for the app's drawer pages: each subclass supplies only a content layout id, and this class
 * builds the shared shell around it. onCreate sets activity_main, inflates the subclass layout
 * into its main_content frame, and wires the toolbar, the drawer toggle and the navigation menu. A
 * menu click arrives in onNavigationItemSelected, which maps the item id to an activity class.
 * navigateToActivity then starts that activity and finishes this one. onBackPressed closes an open
 * drawer before the normal back handling can run.
 */
package com.obdetec.EnglishTerms.activities.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.obdetec.EnglishTerms.R;
import com.obdetec.EnglishTerms.activities.HomeActivity;
import com.obdetec.EnglishTerms.activities.page_1;
import com.obdetec.EnglishTerms.activities.page_10;
import com.obdetec.EnglishTerms.activities.page_11;
import com.obdetec.EnglishTerms.activities.page_12;
import com.obdetec.EnglishTerms.activities.page_13;
import com.obdetec.EnglishTerms.activities.page_14;
import com.obdetec.EnglishTerms.activities.page_15;
import com.obdetec.EnglishTerms.activities.page_16;
import com.obdetec.EnglishTerms.activities.page_17;
import com.obdetec.EnglishTerms.activities.page_18;
import com.obdetec.EnglishTerms.activities.page_19;
import com.obdetec.EnglishTerms.activities.page_2;
import com.obdetec.EnglishTerms.activities.page_20;
import com.obdetec.EnglishTerms.activities.page_21;
import com.obdetec.EnglishTerms.activities.page_22;
import com.obdetec.EnglishTerms.activities.page_23;
import com.obdetec.EnglishTerms.activities.page_24;
import com.obdetec.EnglishTerms.activities.page_25;
import com.obdetec.EnglishTerms.activities.page_26;
import com.obdetec.EnglishTerms.activities.page_27;
import com.obdetec.EnglishTerms.activities.page_28;
import com.obdetec.EnglishTerms.activities.page_29;
import com.obdetec.EnglishTerms.activities.page_3;
import com.obdetec.EnglishTerms.activities.page_30;
import com.obdetec.EnglishTerms.activities.page_31;
import com.obdetec.EnglishTerms.activities.page_32;
import com.obdetec.EnglishTerms.activities.page_33;
import com.obdetec.EnglishTerms.activities.page_34;
import com.obdetec.EnglishTerms.activities.page_35;
import com.obdetec.EnglishTerms.activities.page_36;
import com.obdetec.EnglishTerms.activities.page_37;
import com.obdetec.EnglishTerms.activities.page_38;
import com.obdetec.EnglishTerms.activities.page_39;
import com.obdetec.EnglishTerms.activities.page_4;
import com.obdetec.EnglishTerms.activities.page_40;
import com.obdetec.EnglishTerms.activities.page_41;
import com.obdetec.EnglishTerms.activities.page_42;
import com.obdetec.EnglishTerms.activities.page_43;
import com.obdetec.EnglishTerms.activities.page_44;
import com.obdetec.EnglishTerms.activities.page_45;
import com.obdetec.EnglishTerms.activities.page_46;
import com.obdetec.EnglishTerms.activities.page_47;
import com.obdetec.EnglishTerms.activities.page_48;
import com.obdetec.EnglishTerms.activities.page_49;
import com.obdetec.EnglishTerms.activities.page_5;
import com.obdetec.EnglishTerms.activities.page_50;
import com.obdetec.EnglishTerms.activities.page_51;
import com.obdetec.EnglishTerms.activities.page_52;
import com.obdetec.EnglishTerms.activities.page_53;
import com.obdetec.EnglishTerms.activities.page_54;
import com.obdetec.EnglishTerms.activities.page_55;
import com.obdetec.EnglishTerms.activities.page_56;
import com.obdetec.EnglishTerms.activities.page_57;
import com.obdetec.EnglishTerms.activities.page_58;
import com.obdetec.EnglishTerms.activities.page_59;
import com.obdetec.EnglishTerms.activities.page_6;
import com.obdetec.EnglishTerms.activities.page_60;
import com.obdetec.EnglishTerms.activities.page_61;
import com.obdetec.EnglishTerms.activities.page_62;
import com.obdetec.EnglishTerms.activities.page_63;
import com.obdetec.EnglishTerms.activities.page_64;
import com.obdetec.EnglishTerms.activities.page_65;
import com.obdetec.EnglishTerms.activities.page_66;
import com.obdetec.EnglishTerms.activities.page_7;
import com.obdetec.EnglishTerms.activities.page_8;
import com.obdetec.EnglishTerms.activities.page_9;
import com.obdetec.EnglishTerms.activities.page_privacy;
import com.obdetec.EnglishTerms.activities.youTubepage;

/**
 * Subclasses must implement getLayoutId. Because the activity registers itself as the menu
 * listener, every subclass inherits the same id-to-page mapping.
 */
public abstract class AbstractDrawerActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Assigned near the end of onCreate, so it is null until super.onCreate has returned. It is
     * protected so subclasses can reach the menu view afterwards.
     */
    protected NavigationView navView;

    /**
     * Called once from inside super.onCreate, before the subclass's own onCreate body runs. The
     * returned id must not depend on fields that the subclass sets in that body.
     */
    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; every lookup below depends on it.
        super.onCreate(savedInstanceState);
        // All lookups below search this layout. It must contain toolbar, main_content, fab,
        // drawer_layout and nav_view, or the calls on those views fail on a null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        FrameLayout mainContent = findViewById(R.id.main_content);
        // The two-argument inflate attaches the subclass views under mainContent. A subclass can
        // therefore find its own views with findViewById as soon as super.onCreate returns.
        getLayoutInflater().inflate(getLayoutId(), mainContent);

        FloatingActionButton fab = findViewById(R.id.fab);
        // Any subclass whose layout puts a different view under the fab id still gets this
        // listener. A click shows a long Snackbar whose action has a null listener.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Replace with your own action", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this,
                drawer,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // The toggle must receive the drawer's open and close events, so the toolbar icon follows
        // the drawer as it slides.
        drawer.setDrawerListener(toggle);
        // Sets the icon to the drawer's current state. For example, a drawer that is open after
        // the activity is restored shows the matching icon at once rather than after the next
        // slide.
        toggle.syncState();

        // The listener is this activity, so menu clicks arrive in onNavigationItemSelected below.
        navView = findViewById(R.id.nav_view);
        navView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back is taken by the drawer branch while drawer.isDrawerOpen(START) holds; only otherwise does the
        // default back handling run.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Only the START-side drawer is checked. A drawer on the other side would not block back.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }


    /**
     * Maps the clicked menu id to an activity class and navigates there. It always returns true
     * and always calls drawer.closeDrawer(START), even for ids with no mapping.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Stays null when the id matches no branch. The null check below then skips navigation for
        // that case.
        Class targetActivity = null;
        // One branch per menu id. A new drawer item needs a branch here; otherwise clicking it
        // only runs drawer.closeDrawer(START).
        if (id == R.id.nav_home) {
            targetActivity = HomeActivity.class;
        } else if (id == R.id.nav_1) {
            targetActivity = page_1.class;
        } else if (id == R.id.nav_2) {
            targetActivity = page_2.class;
        } else if (id == R.id.nav_3) {
            targetActivity = page_3.class;
        } else if (id == R.id.nav_4) {
            targetActivity = page_4.class;
        } else if (id == R.id.nav_5) {
            targetActivity = page_5.class;
        } else if (id == R.id.nav_6) {
            targetActivity = page_6.class;
        } else if (id == R.id.nav_7) {
            targetActivity = page_7.class;
        } else if (id == R.id.nav_8) {
            targetActivity = page_8.class;
        } else if (id == R.id.nav_9) {
            targetActivity = page_9.class;
        } else if (id == R.id.nav_10) {
            targetActivity = page_10.class;
        } else if (id == R.id.nav_11) {
            targetActivity = page_11.class;
        } else if (id == R.id.nav_12) {
            targetActivity = page_12.class;
        } else if (id == R.id.nav_13) {
            targetActivity = page_13.class;
        } else if (id == R.id.nav_14) {
            targetActivity = page_14.class;
        } else if (id == R.id.nav_15) {
            targetActivity = page_15.class;
        } else if (id == R.id.nav_16) {
            targetActivity = page_16.class;
        } else if (id == R.id.nav_17) {
            targetActivity = page_17.class;
        } else if (id == R.id.nav_18) {
            targetActivity = page_18.class;
        } else if (id == R.id.nav_19) {
            targetActivity = page_19.class;
        } else if (id == R.id.nav_20) {
            targetActivity = page_20.class;
        } else if (id == R.id.nav_21) {
            targetActivity = page_21.class;
        } else if (id == R.id.nav_22) {
            targetActivity = page_22.class;
        } else if (id == R.id.nav_23) {
            targetActivity = page_23.class;
        } else if (id == R.id.nav_24) {
            targetActivity = page_24.class;
        } else if (id == R.id.nav_25) {
            targetActivity = page_25.class;
        } else if (id == R.id.nav_26) {
            targetActivity = page_26.class;
        } else if (id == R.id.nav_27) {
            targetActivity = page_27.class;
        } else if (id == R.id.nav_28) {
            targetActivity = page_28.class;
        } else if (id == R.id.nav_29) {
        targetActivity = page_29.class;
    } else if (id == R.id.nav_30) {
        targetActivity = page_30.class;
    } else if (id == R.id.nav_31) {
        targetActivity = page_31.class;
    } else if (id == R.id.nav_32) {
        targetActivity = page_32.class;
    } else if (id == R.id.nav_33) {
        targetActivity = page_33.class;
    } else if (id == R.id.nav_34) {
        targetActivity = page_34.class;
    } else if (id == R.id.nav_35) {
        targetActivity = page_35.class;
    } else if (id == R.id.nav_36) {
        targetActivity = page_36.class;
    } else if (id == R.id.nav_37) {
        targetActivity = page_37.class;
    } else if (id == R.id.nav_38) {
        targetActivity = page_38.class;
    } else if (id == R.id.nav_39) {
        targetActivity = page_39.class;
    } else if (id == R.id.nav_40) {
        targetActivity = page_40.class;
    } else if (id == R.id.nav_41) {
        targetActivity = page_41.class;
    } else if (id == R.id.nav_42) {
        targetActivity = page_42.class;
    } else if (id == R.id.nav_43) {
        targetActivity = page_43.class;
    } else if (id == R.id.nav_44) {
        targetActivity = page_44.class;
    } else if (id == R.id.nav_45) {
        targetActivity = page_45.class;
    } else if (id == R.id.nav_46) {
        targetActivity = page_46.class;
    } else if (id == R.id.nav_47) {
        targetActivity = page_47.class;
    } else if (id == R.id.nav_48) {
        targetActivity = page_48.class;
    } else if (id == R.id.nav_49) {
        targetActivity = page_49.class;
    } else if (id == R.id.nav_50) {
        targetActivity = page_50.class;
    } else if (id == R.id.nav_51) {
        targetActivity = page_51.class;
    } else if (id == R.id.nav_52) {
        targetActivity = page_52.class;
    } else if (id == R.id.nav_53) {
        targetActivity = page_53.class;
    } else if (id == R.id.nav_54) {
        targetActivity = page_54.class;
    } else if (id == R.id.nav_55) {
        targetActivity = page_55.class;
    } else if (id == R.id.nav_56) {
        targetActivity = page_56.class;
    } else if (id == R.id.nav_57) {
        targetActivity = page_57.class;
    } else if (id == R.id.nav_58) {
        targetActivity = page_58.class;
    } else if (id == R.id.nav_59) {
        targetActivity = page_59.class;
    } else if (id == R.id.nav_60) {
        targetActivity = page_60.class;
    } else if (id == R.id.nav_61) {
        targetActivity = page_61.class;
    } else if (id == R.id.nav_62) {
        targetActivity = page_62.class;
    } else if (id == R.id.nav_63) {
        targetActivity = page_63.class;
    } else if (id == R.id.nav_64) {
        targetActivity = page_64.class;
    } else if (id == R.id.nav_65) {
        targetActivity = page_65.class;
    } else if (id == R.id.nav_66) {
        targetActivity = page_66.class;
    } else if (id == R.id.nav_privacy) {
        targetActivity = page_privacy.class;
    }else if (id == R.id.nav_youtube) {
        targetActivity = youTubepage.class;
    }

        // Unmapped ids, such as a menu entry with no branch, fall through here and only close the
        // drawer.
        if (targetActivity != null) {
            navigateToActivity(targetActivity);
        }

        // Runs even after navigateToActivity has called finish(). Closing the drawer on an
        // activity that is finishing is still a plain view call.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true tells NavigationView the item was handled, so it is shown as the selected
        // item.
        return true;
    }

    /**
     * Replaces the current Activity with another one
     */
    private void navigateToActivity(Class activityClass) {
        // Compares the runtime class of this activity, which is the concrete subclass. For
        // example, choosing nav_5 while page_5 is showing starts nothing and only closes the
        // drawer.
        if (!getClass().equals(activityClass)) {
            // The intent is built by the public createActivityIntent, so a subclass can override
            // it to change the flags or add extras.
            Intent intent = createActivityIntent(activityClass);
            startActivity(intent);
            // Passing 0 for both animations makes the swap appear instant. This has to follow
            // startActivity to apply to that transition.
            overridePendingTransition(0, 0);
            // Finishing here means each menu jump replaces the current page instead of stacking on
            // top of it. Back from the new page therefore does not return to this one.
            finish();
        }
    }

    /**
     * Takes a raw Class, so no compile-time check ensures that next is an Activity.
     */
    public Intent createActivityIntent(Class next) {
        Intent intent = new Intent(this, next);
        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing instance of next in the
        // task, so repeated jumps do not build a deep stack. NEW_TASK only has an effect when next
        // belongs to another task affinity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

}
