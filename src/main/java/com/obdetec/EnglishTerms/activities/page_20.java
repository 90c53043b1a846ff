package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 20.html asset.
 */
public class page_20 extends PageActivity {

    @Override
    String getAssetName() {
        return "20.html";
    }
}
