package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 33.html asset.
 */
public class page_33 extends PageActivity {

    @Override
    String getAssetName() {
        return "33.html";
    }
}
