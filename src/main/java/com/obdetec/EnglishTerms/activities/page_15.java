package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 15.html asset.
 */
public class page_15 extends PageActivity {

    @Override
    String getAssetName() {
        return "15.html";
    }
}
