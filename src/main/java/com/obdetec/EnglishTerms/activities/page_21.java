package com.obdetec.EnglishTerms.activities;

/**
 * Shows the 21.html asset.
 */
public class page_21 extends PageActivity {

    @Override
    String getAssetName() {
        return "21.html";
    }
}
