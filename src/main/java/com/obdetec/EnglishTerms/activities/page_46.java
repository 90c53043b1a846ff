package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 46.html asset.
 */
public class page_46 extends PageActivity {

    @Override
    String getAssetName() {
        return "46.html";
    }
}
