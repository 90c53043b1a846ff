package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 17.html asset.
 */
public class page_17 extends PageActivity {

    @Override
    String getAssetName() {
        return "17.html";
    }
}
