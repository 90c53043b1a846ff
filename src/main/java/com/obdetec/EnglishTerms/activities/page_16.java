package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 16.html asset.
 */
public class page_16 extends PageActivity {

    @Override
    String getAssetName() {
        return "16.html";
    }
}
