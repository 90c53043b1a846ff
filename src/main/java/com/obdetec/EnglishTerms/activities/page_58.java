package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 58.html asset.
 */
public class page_58 extends PageActivity {

    @Override
    String getAssetName() {
        return "58.html";
    }
}
