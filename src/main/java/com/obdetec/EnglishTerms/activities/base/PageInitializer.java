package com.obdetec.EnglishTerms.activities.base;

import android.content.res.ColorStateList;

/**
 * The last step of every page's onCreate, once super.onCreate has set up navView.
 */
public final class PageInitializer {

    private PageInitializer() {
    }

    /**
     * Tints the drawer's item icons with iconTint; null leaves the icons in their own colours.
     */
    public static void init(AbstractDrawerActivity page, ColorStateList iconTint) {
        page.navView.setItemIconTintList(iconTint);
    }
}
