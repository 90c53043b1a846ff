package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 43.html asset.
 */
public class page_43 extends PageActivity {

    @Override
    String getAssetName() {
        return "43.html";
    }
}
