package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 45.html asset.
 */
public class page_45 extends PageActivity {

    @Override
    String getAssetName() {
        return "45.html";
    }
}
