package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 22.html asset.
 */
public class page_22 extends PageActivity {

    @Override
    String getAssetName() {
        return "22.html";
    }
}
