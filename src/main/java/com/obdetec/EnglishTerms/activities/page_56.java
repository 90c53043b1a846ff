package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 56.html asset.
 */
public class page_56 extends PageActivity {

    @Override
    String getAssetName() {
        return "56.html";
    }
}
