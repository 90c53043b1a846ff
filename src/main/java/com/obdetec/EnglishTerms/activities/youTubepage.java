package com.obdetec.EnglishTerms.activities;

import android.os.Bundle;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.obdetec.EnglishTerms.R;
import com.obdetec.EnglishTerms.activities.base.AbstractDrawerActivity;

public class youTubepage extends AbstractDrawerActivity {
    @Override
    public int getLayoutId() {
        return R.layout.youtube;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, since it inflates R.layout.youtube into the drawer shell. Before that,
        // the player views cannot be found.
        super.onCreate(savedInstanceState);
        // Both ids must exist in R.layout.youtube, or a null reaches getLifecycle().addObserver().
        YouTubePlayerView yt1 = findViewById(R.id.youtube_player_view);
        YouTubePlayerView yt2 = findViewById(R.id.youtube_player_view1);
        // Let the players follow this activity's lifecycle
        getLifecycle().addObserver(yt1);
        getLifecycle().addObserver(yt2);

    }
}
