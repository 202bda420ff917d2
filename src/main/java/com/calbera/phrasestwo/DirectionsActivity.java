/*
 * Shows a screen of twenty tappable phrases, the comentv views and the comcntv views, and plays a
 * matching clip from the diren and dircn raw resources when one is tapped. onCreate inflates the
 * layout, starts the ads SDK and a banner request, wires a button back to MainMenuActivity,
 * registers the activity itself as click listener for all twenty phrase views, and finally builds
 * the SoundPool. initializeSoundPool fills twenty int fields with sound IDs, and onClick maps the
 * tapped view's id to one of those IDs and plays it. The pool lives from onCreate until onDestroy
 * releases it.
 */
package com.calbera.phrasestwo;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Acting as its own View.OnClickListener lets one onClick method serve all twenty phrase views,
 * telling them apart by view id instead of by separate listener objects.
 */
public class DirectionsActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Text view used as a button; its listener opens the main menu.
     */
    TextView mainmenubtn;

    /**
     * Banner view from the layout; one ad request is sent to it per onCreate.
     */
    private AdView mAdView;

    /**
     * The sound pool is built last, but click events are delivered on the main thread only after
     * onCreate returns, so mySounds is set before any onClick can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_directions);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so the banner request below is sent without
            // waiting for the SDK to finish initializing.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();

        // Turns on the home area of the action bar so the babe icon set next is displayed.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.babe);

        mainmenubtn =  findViewById(R.id.mainmenubtn);
        // Each tap builds a fresh Intent and starts MainMenuActivity; this lambda does not finish
        // the current activity.
        mainmenubtn.setOnClickListener(v -> {
           Intent myMenu = new Intent(DirectionsActivity.this, MainMenuActivity.class);
           startActivity(myMenu);
        });

        // The ids looked up here must match the case labels in onClick, because the switch has no
        // default and a tap on an unmatched view simply does nothing.
        entv1 =  findViewById(R.id.comentv1);
        entv2 =  findViewById(R.id.comentv2);
        entv3 =  findViewById(R.id.comentv3);
        entv4 =  findViewById(R.id.comentv4);
        entv5 =  findViewById(R.id.comentv5);
        entv6  = findViewById(R.id.comentv6);
        entv7 =  findViewById(R.id.comentv7);
        entv8 =  findViewById(R.id.comentv8);
        entv9 =  findViewById(R.id.comentv9);
        entv10 = findViewById(R.id.comentv10);

        // Adding a phrase means a view lookup, a listener registration here, a load in both
        // branches of initializeSoundPool and a new case in onClick.
        entv1.setOnClickListener(this);
        entv2.setOnClickListener(this);
        entv3.setOnClickListener(this);
        entv4.setOnClickListener(this);
        entv5.setOnClickListener(this);
        entv6.setOnClickListener(this);
        entv7.setOnClickListener(this);
        entv8.setOnClickListener(this);
        entv9.setOnClickListener(this);
        entv10.setOnClickListener(this);


        // Second group of ten views, paired by number with the dircn clips.
        cntv1  = findViewById(R.id.comcntv1);
        cntv2  = findViewById(R.id.comcntv2);
        cntv3  = findViewById(R.id.comcntv3);
        cntv4  = findViewById(R.id.comcntv4);
        cntv5  = findViewById(R.id.comcntv5);
        cntv6  = findViewById(R.id.comcntv6);
        cntv7  = findViewById(R.id.comcntv7);
        cntv8  = findViewById(R.id.comcntv8);
        cntv9  = findViewById(R.id.comcntv9);
        cntv10 = findViewById(R.id.comcntv10);

        cntv1.setOnClickListener(this);
        cntv2.setOnClickListener(this);
        cntv3.setOnClickListener(this);
        cntv4.setOnClickListener(this);
        cntv5.setOnClickListener(this);
        cntv6.setOnClickListener(this);
        cntv7.setOnClickListener(this);
        cntv8.setOnClickListener(this);
        cntv9.setOnClickListener(this);
        cntv10.setOnClickListener(this);

        // Creating the pool starts decoding of all twenty clips, which carries on after onCreate
        // returns.
        initializeSoundPool();

    }

    /**
     * Creates mySounds and loads twenty clips into it, using SoundPool.Builder on Lollipop and
     * later and the older constructor below that; both branches load the same resources in the
     * same order, so each ID field means the same clip either way.
     */
    private void initializeSoundPool() {

        // CREATE A NEW SOUND POOL
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // maxStreams 9999 caps how many clips may sound at once; each tap starts a new stream,
            // so quick repeated taps overlap rather than cut each other off. The attributes mark
            // the output as media music.
            mySounds = new SoundPool.Builder()
                    .setMaxStreams(9999)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build())
                    .build();

            // load hands back a sound ID at once while decoding continues in the background, so a
            // tap in the first moments can reach play before its clip is ready and produce no
            // sound.
            pentv1 = mySounds.load(this, R.raw.diren1, 1);
            pentv2 = mySounds.load(this, R.raw.diren2, 1);
            pentv3 = mySounds.load(this, R.raw.diren3, 1);
            pentv4 = mySounds.load(this, R.raw.diren4, 1);
            pentv5 = mySounds.load(this, R.raw.diren5, 1);
            pentv6 = mySounds.load(this, R.raw.diren6, 1);
            pentv7 = mySounds.load(this, R.raw.diren7, 1);
            pentv8 = mySounds.load(this, R.raw.diren8, 1);
            pentv9 = mySounds.load(this, R.raw.diren9, 1);
            pentv10 = mySounds.load(this, R.raw.diren10, 1);

            // The dircn clips go to the pcntv fields, numbered to match comcntv1 to comcntv10.
            pcntv1  = mySounds.load(this, R.raw.dircn1, 1);
            pcntv2  = mySounds.load(this, R.raw.dircn2, 1);
            pcntv3  = mySounds.load(this, R.raw.dircn3, 1);
            pcntv4  = mySounds.load(this, R.raw.dircn4, 1);
            pcntv5  = mySounds.load(this, R.raw.dircn5, 1);
            pcntv6  = mySounds.load(this, R.raw.dircn6, 1);
            pcntv7  = mySounds.load(this, R.raw.dircn7, 1);
            pcntv8  = mySounds.load(this, R.raw.dircn8, 1);
            pcntv9  = mySounds.load(this, R.raw.dircn9, 1);
            pcntv10 = mySounds.load(this, R.raw.dircn10, 1);

        } else {
            // Same stream cap for older devices; STREAM_MUSIC matches the media usage chosen
            // above, and the last argument is the sample-rate converter quality.
            mySounds = new SoundPool(9999, AudioManager.STREAM_MUSIC, 1);

            pentv1 = mySounds.load(this, R.raw.diren1, 1);
            pentv2 = mySounds.load(this, R.raw.diren2, 1);
            pentv3 = mySounds.load(this, R.raw.diren3, 1);
            pentv4 = mySounds.load(this, R.raw.diren4, 1);
            pentv5 = mySounds.load(this, R.raw.diren5, 1);
            pentv6 = mySounds.load(this, R.raw.diren6, 1);
            pentv7 = mySounds.load(this, R.raw.diren7, 1);
            pentv8 = mySounds.load(this, R.raw.diren8, 1);
            pentv9 = mySounds.load(this, R.raw.diren9, 1);
            pentv10 = mySounds.load(this, R.raw.diren10, 1);

            pcntv1  = mySounds.load(this, R.raw.dircn1, 1);
            pcntv2  = mySounds.load(this, R.raw.dircn2, 1);
            pcntv3  = mySounds.load(this, R.raw.dircn3, 1);
            pcntv4  = mySounds.load(this, R.raw.dircn4, 1);
            pcntv5  = mySounds.load(this, R.raw.dircn5, 1);
            pcntv6  = mySounds.load(this, R.raw.dircn6, 1);
            pcntv7  = mySounds.load(this, R.raw.dircn7, 1);
            pcntv8  = mySounds.load(this, R.raw.dircn8, 1);
            pcntv9  = mySounds.load(this, R.raw.dircn9, 1);
            pcntv10 = mySounds.load(this, R.raw.dircn10, 1);
        }
    }


    SoundPool mySounds;
    MediaPlayer player;


    /**
     * Sound IDs returned by SoundPool.load, 0 until initializeSoundPool runs; pentvN is played
     * when comentvN is tapped.
     */
    int pentv1, pentv2, pentv3, pentv4, pentv5, pentv6, pentv7, pentv8, pentv9, pentv10;
    /**
     * pcntvN holds the ID of dircnN and is played when comcntvN is tapped.
     */
    int pcntv1, pcntv2, pcntv3, pcntv4, pcntv5, pcntv6, pcntv7, pcntv8, pcntv9, pcntv10;

    /**
     * Kept as fields only so onCreate can register them; onClick identifies taps by id, not by
     * these references.
     */
    TextView entv1,entv2,entv3,entv4,entv5,entv6,entv7,entv8,entv9,entv10;
    TextView cntv1,cntv2,cntv3,cntv4,cntv5,cntv6,cntv7,cntv8,cntv9,cntv10;

    /**
     * The view id selects one of twenty sound IDs; any other id matches no case and nothing plays.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()){
            //EN
            case R.id.comentv1:
                // Arguments are left volume 1, right volume 1, priority 1, loop 0 (play once) and
                // rate 1 (normal speed); a tap on comentv3, for example, plays the pentv3 clip
                // once at full volume. All twenty cases pass the same values, so changing loudness
                // or speed means editing each of them.
                mySounds.play(pentv1, 1,1, 1, 0, 1);
                break;
            case R.id.comentv2:
                mySounds.play(pentv2, 1,1, 1, 0, 1);
                break;
            case R.id.comentv3:
                mySounds.play(pentv3, 1,1, 1, 0, 1);
                break;
            case R.id.comentv4:
                mySounds.play(pentv4, 1,1, 1, 0, 1);
                break;
            case R.id.comentv5:
                mySounds.play(pentv5, 1,1, 1, 0, 1);
                break;
            case R.id.comentv6:
                mySounds.play(pentv6, 1,1, 1, 0, 1);
                break;
            case R.id.comentv7:
                mySounds.play(pentv7, 1,1, 1, 0, 1);
                break;
            case R.id.comentv8:
                mySounds.play(pentv8, 1,1, 1, 0, 1);
                break;
            case R.id.comentv9:
                mySounds.play(pentv9, 1,1, 1, 0, 1);
                break;
            case R.id.comentv10:
                mySounds.play(pentv10, 1,1, 1, 0, 1);
                break;


                //CN
            case R.id.comcntv1:
                // comcntvN plays pcntvN with the same play arguments as the first group.
                mySounds.play(pcntv1, 1,1, 1, 0, 1);
                break;
            case R.id.comcntv2:
                mySounds.play(pcntv2, 1,1, 1, 0, 1);
                break;
            case R.id.comcntv3:
                mySounds.play(pcntv3, 1,1, 1, 0, 1);
                break;
            case R.id.comcntv4:
                mySounds.play(pcntv4, 1,1, 1, 0, 1);
                break;
            case R.id.comcntv5:
                mySounds.play(pcntv5, 1,1, 1, 0, 1);
                break;
            case R.id.comcntv6:
                mySounds.play(pcntv6, 1,1, 1, 0, 1);
                break;
            case R.id.comcntv7:
                mySounds.play(pcntv7, 1,1, 1, 0, 1);
                break;
            case R.id.comcntv8:
                mySounds.play(pcntv8, 1,1, 1, 0, 1);
                break;
            case R.id.comcntv9:
                mySounds.play(pcntv9, 1,1, 1, 0, 1);
                break;
            case R.id.comcntv10:
                mySounds.play(pcntv10, 1,1, 1, 0, 1);
                break;
        }

    }

    /**
     * After release, the IDs in the pentv and pcntv fields no longer refer to any loaded clip.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool and every clip loaded into it; the next visit builds its own.
        mySounds.release();
    }
}
