/*
 * Presents twenty tappable phrases on the hotel screen, the comentv views and the comcntv views,
 * each playing its own clip from the hoten or hotcn raw resources. onCreate sets the layout,
 * starts the ads SDK, requests a banner, points a menu button at MainMenuActivity, makes the
 * activity the shared click listener for the phrase views, and last creates the SoundPool.
 * initializeSoundPool stores twenty sound IDs in int fields, which onClick looks up by the tapped
 * view's id before playing. onDestroy releases the pool that onCreate built.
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
 * Implementing View.OnClickListener here means a single onClick handles every phrase view, with
 * the view id deciding which clip plays.
 */
public class HotelActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Button-like text view whose listener returns to the main menu.
     */
    TextView mainmenubtn;

    /**
     * Banner ad view; it receives one ad request each time onCreate runs.
     */
    private AdView mAdView;

    /**
     * initializeSoundPool comes at the very end, yet taps are delivered on the main thread only
     * once onCreate has returned, so onClick always finds mySounds set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel);

        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Nothing happens on completion; loadAd below is called straight away instead of from
            // this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        ActionBar actionBar = getSupportActionBar();

        // Enables the home area of the action bar so that the babe icon assigned next is shown.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.babe);

        mainmenubtn =  findViewById(R.id.mainmenubtn);
        // Every tap creates a new Intent and starts MainMenuActivity; the hotel screen itself is
        // not finished here.
        mainmenubtn.setOnClickListener(v -> {
            Intent myMenu = new Intent(HotelActivity.this, MainMenuActivity.class);
            startActivity(myMenu);
        });

        // These ids must equal the case labels in onClick; the switch has no default, so a view
        // whose id is not listed is silently ignored.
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

        // One listener for all twenty views: a new phrase also needs a lookup here, a load in both
        // pool branches and its own case in onClick.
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


        // The other ten phrase views, matched by number to the hotcn clips.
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

        // Building the pool begins decoding all twenty clips, and that work continues after
        // onCreate has returned.
        initializeSoundPool();

    }

    /**
     * Builds mySounds and loads twenty clips, with SoundPool.Builder from Lollipop on and the
     * older constructor before it; the two branches load identical resources in identical order,
     * so the ID fields mean the same clips on any device.
     */
    private void initializeSoundPool() {

        // CREATE A NEW SOUND POOL
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // A cap of 9999 streams lets repeated taps layer new plays over ones still sounding
            // instead of stopping them; the audio attributes describe the output as media music.
            mySounds = new SoundPool.Builder()
                    .setMaxStreams(9999)
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build())
                    .build();

            // The returned ID is usable at once but the clip may still be decoding, so a very
            // early tap can call play on it and hear nothing.
            pentv1 = mySounds.load(this, R.raw.hoten1, 1);
            pentv2 = mySounds.load(this, R.raw.hoten2, 1);
            pentv3 = mySounds.load(this, R.raw.hoten3, 1);
            pentv4 = mySounds.load(this, R.raw.hoten4, 1);
            pentv5 = mySounds.load(this, R.raw.hoten5, 1);
            pentv6 = mySounds.load(this, R.raw.hoten6, 1);
            pentv7 = mySounds.load(this, R.raw.hoten7, 1);
            pentv8 = mySounds.load(this, R.raw.hoten8, 1);
            pentv9 = mySounds.load(this, R.raw.hoten9, 1);
            pentv10 = mySounds.load(this, R.raw.hoten10, 1);

            // The hotcn clips fill the pcntv fields in the order comcntv1 to comcntv10.
            pcntv1  = mySounds.load(this, R.raw.hotcn1, 1);
            pcntv2  = mySounds.load(this, R.raw.hotcn2, 1);
            pcntv3  = mySounds.load(this, R.raw.hotcn3, 1);
            pcntv4  = mySounds.load(this, R.raw.hotcn4, 1);
            pcntv5  = mySounds.load(this, R.raw.hotcn5, 1);
            pcntv6  = mySounds.load(this, R.raw.hotcn6, 1);
            pcntv7  = mySounds.load(this, R.raw.hotcn7, 1);
            pcntv8  = mySounds.load(this, R.raw.hotcn8, 1);
            pcntv9  = mySounds.load(this, R.raw.hotcn9, 1);
            pcntv10 = mySounds.load(this, R.raw.hotcn10, 1);

        } else {
            // Older-device pool with the same stream cap; STREAM_MUSIC corresponds to the media
            // usage above, and the final argument sets sample-rate converter quality.
            mySounds = new SoundPool(9999, AudioManager.STREAM_MUSIC, 1);

            pentv1 = mySounds.load(this, R.raw.hoten1, 1);
            pentv2 = mySounds.load(this, R.raw.hoten2, 1);
            pentv3 = mySounds.load(this, R.raw.hoten3, 1);
            pentv4 = mySounds.load(this, R.raw.hoten4, 1);
            pentv5 = mySounds.load(this, R.raw.hoten5, 1);
            pentv6 = mySounds.load(this, R.raw.hoten6, 1);
            pentv7 = mySounds.load(this, R.raw.hoten7, 1);
            pentv8 = mySounds.load(this, R.raw.hoten8, 1);
            pentv9 = mySounds.load(this, R.raw.hoten9, 1);
            pentv10 = mySounds.load(this, R.raw.hoten10, 1);

            pcntv1  = mySounds.load(this, R.raw.hotcn1, 1);
            pcntv2  = mySounds.load(this, R.raw.hotcn2, 1);
            pcntv3  = mySounds.load(this, R.raw.hotcn3, 1);
            pcntv4  = mySounds.load(this, R.raw.hotcn4, 1);
            pcntv5  = mySounds.load(this, R.raw.hotcn5, 1);
            pcntv6  = mySounds.load(this, R.raw.hotcn6, 1);
            pcntv7  = mySounds.load(this, R.raw.hotcn7, 1);
            pcntv8  = mySounds.load(this, R.raw.hotcn8, 1);
            pcntv9  = mySounds.load(this, R.raw.hotcn9, 1);
            pcntv10 = mySounds.load(this, R.raw.hotcn10, 1);
        }
    }


    SoundPool mySounds;
    MediaPlayer player;


    /**
     * IDs from SoundPool.load, zero until the pool is built; comentvN plays pentvN.
     */
    int pentv1, pentv2, pentv3, pentv4, pentv5, pentv6, pentv7, pentv8, pentv9, pentv10;
    /**
     * comcntvN plays pcntvN, the ID of clip hotcnN.
     */
    int pcntv1, pcntv2, pcntv3, pcntv4, pcntv5, pcntv6, pcntv7, pcntv8, pcntv9, pcntv10;

    /**
     * Held only for listener registration in onCreate; onClick tells the views apart by their ids.
     */
    TextView entv1,entv2,entv3,entv4,entv5,entv6,entv7,entv8,entv9,entv10;
    TextView cntv1,cntv2,cntv3,cntv4,cntv5,cntv6,cntv7,cntv8,cntv9,cntv10;

    /**
     * Turns a tap into one of twenty sound IDs via the view id; ids outside the cases play
     * nothing.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()){
            //EN
            case R.id.comentv1:
                // Left and right volume 1, priority 1, loop 0 for a single play, rate 1 for normal
                // speed; so tapping comentv5 plays pentv5 once at full volume. The same values
                // repeat in all twenty cases and must be changed in each.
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
                // comcntvN plays pcntvN with the same arguments as the first group.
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
     * Once released, the pentv and pcntv IDs point to no loaded clip.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool and every clip loaded into it; the next visit builds its own.
        mySounds.release();
    }
}
