package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 14.html asset.
 */
public class page_14 extends PageActivity {

    @Override
    String getAssetName() {
        return "14.html";
    }
}
