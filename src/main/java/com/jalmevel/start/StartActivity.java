/*
 * Plays a short launch video as a splash screen, then after a fixed three-second timer routes to
 * either the guide or the main screen, depending on a stored flag. goToPage performs the route
 * with a fade and task flags and closes the splash once the target arrives. onDestroy cancels the
 * pending timer and frees the player so neither outlives the activity.
 */
package com.jalmevel.start;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import java.util.concurrent.TimeUnit;

import unnamed.KeyValueStore;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.android.schedulers.AndroidSchedulers;

@Route(path = "/start/Start")
public class StartActivity extends AppCompatActivity {

    ExoPlayer player;
    private Disposable navigationTimer;

    private void goToPage(String path) {
        ARouter.getInstance().build(path)
                .withTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .navigation(this, new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }

    private void navigateBasedOnGuideStatus() {
        KeyValueStore store = KeyValueStore.getInstance();
        // The guide shows until its "started" button has set the flag once; then the splash goes
        // straight to the main screen.
        goToPage(store.getBoolean("app_guide_start", false) ? "/main/Main" : "/start/Guide");
    }

    private void playLaunchVideo() {
        PlayerView playerView = findViewById(R.id.guide_video);
        playerView.setUseController(false);
        player = new ExoPlayer.Builder(this).build();
        playerView.setPlayer(player);
        // Builds an android.resource URI from the package name and the raw resource id so the
        // player reads the bundled file.
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.launch));
        player.setMediaItem(mediaItem);
        player.prepare();
        player.setPlayWhenReady(true);
        // The timer is not tied to playback: navigation happens after 3000 ms whether or not the
        // video has ended. The error path navigates too, so the splash is never left open.
        navigationTimer = Observable.timer(3000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        next -> navigateBasedOnGuideStatus(),
                        error -> navigateBasedOnGuideStatus());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, an existing task was brought
        // forward, so this instance closes at once without playing the video.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        setContentView(R.layout.activity_start);
        playLaunchVideo();
    }

    @Override
    protected void onDestroy() {
        if (navigationTimer != null) {
            navigationTimer.dispose();
        }
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }

}
