package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 42.html asset.
 */
public class page_42 extends PageActivity {

    @Override
    String getAssetName() {
        return "42.html";
    }
}
