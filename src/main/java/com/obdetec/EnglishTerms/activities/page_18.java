package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 18.html asset.
 */
public class page_18 extends PageActivity {

    @Override
    String getAssetName() {
        return "18.html";
    }
}
