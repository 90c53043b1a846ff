package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 11.html asset.
 */
public class page_11 extends PageActivity {

    @Override
    String getAssetName() {
        return "11.html";
    }
}
