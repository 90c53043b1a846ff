package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 19.html asset.
 */
public class page_19 extends PageActivity {

    @Override
    String getAssetName() {
        return "19.html";
    }
}
