package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 57.html asset.
 */
public class page_57 extends PageActivity {

    @Override
    String getAssetName() {
        return "57.html";
    }
}
