package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 38.html asset.
 */
public class page_38 extends PageActivity {

    @Override
    String getAssetName() {
        return "38.html";
    }
}
