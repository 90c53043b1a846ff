package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 4.html asset.
 */
public class page_4 extends PageActivity {

    @Override
    String getAssetName() {
        return "4.html";
    }
}
