package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 12.html asset.
 */
public class page_12 extends PageActivity {

    @Override
    String getAssetName() {
        return "12.html";
    }
}
