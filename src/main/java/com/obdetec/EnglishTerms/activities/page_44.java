package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 44.html asset.
 */
public class page_44 extends PageActivity {

    @Override
    String getAssetName() {
        return "44.html";
    }
}
