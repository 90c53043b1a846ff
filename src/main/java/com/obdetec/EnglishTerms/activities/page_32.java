package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 32.html asset.
 */
public class page_32 extends PageActivity {

    @Override
    String getAssetName() {
        return "32.html";
    }
}
