package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 1.html asset.
 */
public class page_1 extends PageActivity {

    @Override
    String getAssetName() {
        return "1.html";
    }
}
