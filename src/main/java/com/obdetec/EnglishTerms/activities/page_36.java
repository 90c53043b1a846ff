package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 36.html asset.
 */
public class page_36 extends PageActivity {

    @Override
    String getAssetName() {
        return "36.html";
    }
}
