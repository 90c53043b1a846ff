package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 2.html asset.
 */
public class page_2 extends PageActivity {

    @Override
    String getAssetName() {
        return "2.html";
    }
}
