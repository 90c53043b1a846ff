package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 37.html asset.
 */
public class page_37 extends PageActivity {

    @Override
    String getAssetName() {
        return "37.html";
    }
}
