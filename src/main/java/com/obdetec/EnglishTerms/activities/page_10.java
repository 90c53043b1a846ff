package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 10.html asset.
 */
public class page_10 extends PageActivity {

    @Override
    String getAssetName() {
        return "10.html";
    }
}
