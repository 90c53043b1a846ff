/*
 * Finds the launcher activity through the package manager's launch intent and takes it through
 * Robolectric's setup. It then reads the drawer menu and draws the decor view into a bitmap that
 * is saved as PNG. Native graphics mode makes the drawing produce real pixels. The qualifiers fix
 * the screen at 360 by 640 dp at xhdpi, which is twice the density, so the picture is 720 by 1280
 * pixels.
 */
package com.obdetec.EnglishTerms;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Menu;
import android.view.View;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start (README): Robolectric hosts the app, starts the launcher activity, prints its title and
 * the drawer's items, and writes a picture of the screen to target/start.png. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartExample {

    @Test
    public void start() throws Exception {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name comes from the intent's component, so this follows whatever the manifest
        // marks as launcher; asSubclass throws ClassCastException if that class is not an
        // Activity.
        Class<? extends Activity> launcherClass = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the window is laid out
        // before its size is read below.
        Activity activity = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        System.out.println("Started " + launcherClass.getSimpleName() + ": " + activity.getTitle());
        Menu menu = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        System.out.println("Drawer, " + menu.size() + " items:");
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  " + menu.getItem(i).getTitle());
        }
        View screen = activity.getWindow().getDecorView();
        // The width and height are nonzero only because setup laid the window out; a zero size
        // would make createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/start.png");
    }
}
