package com.obdetec.EnglishTerms.activities;

import com.obdetec.EnglishTerms.R;
import com.obdetec.EnglishTerms.activities.base.AbstractDrawerActivity;

/**
 * The launcher: the drawer shell around a plain home screen.
 */
public class HomeActivity extends AbstractDrawerActivity {

    @Override
    public int getLayoutId() {
        return R.layout.home;
    }
}
