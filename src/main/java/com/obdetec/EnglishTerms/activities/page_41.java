package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 41.html asset.
 */
public class page_41 extends PageActivity {

    @Override
    String getAssetName() {
        return "41.html";
    }
}
