package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 35.html asset.
 */
public class page_35 extends PageActivity {

    @Override
    String getAssetName() {
        return "35.html";
    }
}
