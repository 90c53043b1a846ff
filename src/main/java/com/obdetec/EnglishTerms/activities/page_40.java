package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 40.html asset.
 */
public class page_40 extends PageActivity {

    @Override
    String getAssetName() {
        return "40.html";
    }
}
