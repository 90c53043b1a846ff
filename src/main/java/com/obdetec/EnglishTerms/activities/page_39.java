package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 39.html asset.
 */
public class page_39 extends PageActivity {

    @Override
    String getAssetName() {
        return "39.html";
    }
}
