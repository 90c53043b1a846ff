package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 34.html asset.
 */
public class page_34 extends PageActivity {

    @Override
    String getAssetName() {
        return "34.html";
    }
}
