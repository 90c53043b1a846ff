package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 13.html asset.
 */
public class page_13 extends PageActivity {

    @Override
    String getAssetName() {
        return "13.html";
    }
}
