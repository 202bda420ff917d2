/*
 * Shows a screen of eighteen tappable phrase views, nine in the entv group and nine in the cntv
 * group, and plays a matching audio clip when one is tapped. onCreate inflates the layout, starts
 * the ads SDK and requests a banner, sets the action bar icon, wires a button to MainMenuActivity
 * and registers this activity as click listener of each phrase view it finds; its last step builds
 * the SoundPool. initializeSoundPool loads one clip per view, onClick maps the tapped view's ID to
 * the matching clip and plays it, and onDestroy releases the pool. The pool and the sound ID
 * fields are the state these methods share.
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
 * Implementing View.OnClickListener lets one onClick method serve all eighteen phrase views; the
 * main menu button gets its own lambda and so never reaches onClick.
 */
public class ClassrActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner view from the layout, filled by the ad request sent in onCreate.
     */
    private AdView mAdView;

    /**
     * Kept after onCreate so the views stay reachable once their listeners are wired.
     */
    TextView mainmenubtn, entv1, entv2, entv3, entv4, entv5, entv6, entv7, entv8, entv9, entv10;
    TextView cntv1, cntv2, cntv3, cntv4, cntv5, cntv6, cntv7, cntv8, cntv9, cntv10;

    MediaPlayer player;

    /**
     * Built once by initializeSoundPool, read by onClick on each tap and released in onDestroy.
     */
    SoundPool mySounds;
    /**
     * Sound IDs returned by SoundPool.load: pentvN holds the clip loaded from claenN and played
     * for the view with ID comentvN, so the number in the field, the raw resource and the switch
     * case must all agree.
     */
    int pentv1, pentv2, pentv3, pentv4, pentv5, pentv6, pentv7, pentv8, pentv9, pentv10;
    /**
     * Same rule for the second group: pcntvN comes from clacnN and is played for comcntvN.
     */
    int pcntv1, pcntv2, pcntv3, pcntv4, pcntv5, pcntv6, pcntv7, pcntv8, pcntv9, pcntv10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which would return null against a window
        // with no content set.
        setContentView(R.layout.activity_classr);

        // Init AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Empty callback: nothing waits for initialization, so the ad request below is sent at
            // once.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Set up and show AdMob
        mAdView = findViewById(R.id.adView);
        // The request carries no extra options; loadAd fetches in the background, so onCreate goes
        // on without waiting for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //lets show logo in header
        ActionBar ab = getSupportActionBar();
        // Needed for the icon set on the next line to appear in the bar.
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.babe);

        // instantiate buttons and assign click listener
        mainmenubtn = findViewById(R.id.mainmenubtn);
        // Starts MainMenuActivity on top without finishing this one, so this screen stays on the
        // back stack and its pool stays loaded.
        mainmenubtn.setOnClickListener(view -> {
            Intent intent = new Intent(ClassrActivity.this, MainMenuActivity.class);
            startActivity(intent);
        });

        // find phrase views and assign click listener
        entv1 = findViewById(R.id.comentv1);
        entv2 = findViewById(R.id.comentv2);
        entv3 = findViewById(R.id.comentv3);
        entv4 = findViewById(R.id.comentv4);
        entv5 = findViewById(R.id.comentv5);
        entv6 = findViewById(R.id.comentv6);
        entv7 = findViewById(R.id.comentv7);
        entv8 = findViewById(R.id.comentv8);
        entv9 = findViewById(R.id.comentv9);
        // Passing the activity itself routes every tap on these views to onClick, which tells them
        // apart by view ID.
        entv1.setOnClickListener(ClassrActivity.this);
        entv2.setOnClickListener(ClassrActivity.this);
        entv3.setOnClickListener(ClassrActivity.this);
        entv4.setOnClickListener(ClassrActivity.this);
        entv5.setOnClickListener(ClassrActivity.this);
        entv6.setOnClickListener(ClassrActivity.this);
        entv7.setOnClickListener(ClassrActivity.this);
        entv8.setOnClickListener(ClassrActivity.this);
        entv9.setOnClickListener(ClassrActivity.this);

        // find phrase views and assign click listener
        cntv1 = findViewById(R.id.comcntv1);
        cntv2 = findViewById(R.id.comcntv2);
        cntv3 = findViewById(R.id.comcntv3);
        cntv4 = findViewById(R.id.comcntv4);
        cntv5 = findViewById(R.id.comcntv5);
        cntv6 = findViewById(R.id.comcntv6);
        cntv7 = findViewById(R.id.comcntv7);
        cntv8 = findViewById(R.id.comcntv8);
        cntv9 = findViewById(R.id.comcntv9);
        // Same wiring for the cntv group, whose IDs start with comcntv.
        cntv1.setOnClickListener(ClassrActivity.this);
        cntv2.setOnClickListener(ClassrActivity.this);
        cntv3.setOnClickListener(ClassrActivity.this);
        cntv4.setOnClickListener(ClassrActivity.this);
        cntv5.setOnClickListener(ClassrActivity.this);
        cntv6.setOnClickListener(ClassrActivity.this);
        cntv7.setOnClickListener(ClassrActivity.this);
        cntv8.setOnClickListener(ClassrActivity.this);
        cntv9.setOnClickListener(ClassrActivity.this);

        //Init SoundPool
        initializeSoundPool();
    }

    /**
     * Creates the pool and loads the eighteen clips, storing each returned sound ID in the field
     * onClick plays for that view. Both branches load the same resources in the same order; they
     * differ only in how the pool is created.
     */
    private void initializeSoundPool() {
        // android v21 and higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // AudioAttributes and SoundPool.Builder exist from API 21; the usage and content type
            // mark the clips as media music playback.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            // A cap of 9999 simultaneous streams lets quick repeated taps overlap rather than one
            // stream stopping another.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(9999);

            mySounds = builder.build();
            // load returns at once and decodes in the background, so a tap that arrives before its
            // clip is ready may play nothing.
            pentv1 = mySounds.load(this, R.raw.claen1, 1);
            pentv2 = mySounds.load(this, R.raw.claen2, 1);
            pentv3 = mySounds.load(this, R.raw.claen3, 1);
            pentv4 = mySounds.load(this, R.raw.claen4, 1);
            pentv5 = mySounds.load(this, R.raw.claen5, 1);
            pentv6 = mySounds.load(this, R.raw.claen6, 1);
            pentv7 = mySounds.load(this, R.raw.claen7, 1);
            pentv8 = mySounds.load(this, R.raw.claen8, 1);
            pentv9 = mySounds.load(this, R.raw.claen9, 1);

            // The second group loads after the first nine; order only affects which clips finish
            // decoding first.
            pcntv1 = mySounds.load(this, R.raw.clacn1, 1);
            pcntv2 = mySounds.load(this, R.raw.clacn2, 1);
            pcntv3 = mySounds.load(this, R.raw.clacn3, 1);
            pcntv4 = mySounds.load(this, R.raw.clacn4, 1);
            pcntv5 = mySounds.load(this, R.raw.clacn5, 1);
            pcntv6 = mySounds.load(this, R.raw.clacn6, 1);
            pcntv7 = mySounds.load(this, R.raw.clacn7, 1);
            pcntv8 = mySounds.load(this, R.raw.clacn8, 1);
            pcntv9 = mySounds.load(this, R.raw.clacn9, 1);
        }
        // older version
        else {
            // Constructor for releases before API 21: 9999 streams on the music stream type, then
            // the same clips as the branch above.
            mySounds = new SoundPool(9999, AudioManager.STREAM_MUSIC, 1);
            pentv1 = mySounds.load(this, R.raw.claen1, 1);
            pentv2 = mySounds.load(this, R.raw.claen2, 1);
            pentv3 = mySounds.load(this, R.raw.claen3, 1);
            pentv4 = mySounds.load(this, R.raw.claen4, 1);
            pentv5 = mySounds.load(this, R.raw.claen5, 1);
            pentv6 = mySounds.load(this, R.raw.claen6, 1);
            pentv7 = mySounds.load(this, R.raw.claen7, 1);
            pentv8 = mySounds.load(this, R.raw.claen8, 1);
            pentv9 = mySounds.load(this, R.raw.claen9, 1);

            pcntv1 = mySounds.load(this, R.raw.clacn1, 1);
            pcntv2 = mySounds.load(this, R.raw.clacn2, 1);
            pcntv3 = mySounds.load(this, R.raw.clacn3, 1);
            pcntv4 = mySounds.load(this, R.raw.clacn4, 1);
            pcntv5 = mySounds.load(this, R.raw.clacn5, 1);
            pcntv6 = mySounds.load(this, R.raw.clacn6, 1);
            pcntv7 = mySounds.load(this, R.raw.clacn7, 1);
            pcntv8 = mySounds.load(this, R.raw.clacn8, 1);
            pcntv9 = mySounds.load(this, R.raw.clacn9, 1);
        }
    }

    @Override
    public void onClick(View vw) {
        // Looks up the tapped view's ID and plays its clip; for example a tap on comentv3 plays
        // pentv3, the clip loaded from claen3.
        switch (vw.getId()) {

            case R.id.comentv1:
                // Arguments are left and right volume 1 (full), priority 1, loop 0 (play once) and
                // rate 1 (normal speed); every case uses the same values.
                mySounds.play(pentv1, 1, 1, 1, 0, 1);
                return;
            case R.id.comentv2:
                mySounds.play(pentv2, 1, 1, 1, 0, 1);
                return;
            case R.id.comentv3:
                mySounds.play(pentv3, 1, 1, 1, 0, 1);
                return;
            case R.id.comentv4:
                mySounds.play(pentv4, 1, 1, 1, 0, 1);
                return;
            case R.id.comentv5:
                mySounds.play(pentv5, 1, 1, 1, 0, 1);
                return;
            case R.id.comentv6:
                mySounds.play(pentv6, 1, 1, 1, 0, 1);
                return;
            case R.id.comentv7:
                mySounds.play(pentv7, 1, 1, 1, 0, 1);
                return;
            case R.id.comentv8:
                mySounds.play(pentv8, 1, 1, 1, 0, 1);
                return;
            case R.id.comentv9:
                mySounds.play(pentv9, 1, 1, 1, 0, 1);
                return;

            // The cntv group follows the same pattern: comcntvN plays pcntvN, loaded from clacnN.
            case R.id.comcntv1:
                mySounds.play(pcntv1, 1, 1, 1, 0, 1);
                return;
            case R.id.comcntv2:
                mySounds.play(pcntv2, 1, 1, 1, 0, 1);
                return;
            case R.id.comcntv3:
                mySounds.play(pcntv3, 1, 1, 1, 0, 1);
                return;
            case R.id.comcntv4:
                mySounds.play(pcntv4, 1, 1, 1, 0, 1);
                return;
            case R.id.comcntv5:
                mySounds.play(pcntv5, 1, 1, 1, 0, 1);
                return;
            case R.id.comcntv6:
                mySounds.play(pcntv6, 1, 1, 1, 0, 1);
                return;
            case R.id.comcntv7:
                mySounds.play(pcntv7, 1, 1, 1, 0, 1);
                return;
            case R.id.comcntv8:
                mySounds.play(pcntv8, 1, 1, 1, 0, 1);
                return;
            case R.id.comcntv9:
                mySounds.play(pcntv9, 1, 1, 1, 0, 1);
                return;

            // Any other view ID is ignored and nothing plays.
            default:
                return;
        }
    }

    /**
     * Runs when the activity is destroyed, not when MainMenuActivity merely covers it, so the pool
     * lives exactly as long as this activity instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool and every clip loaded into it; the next visit builds its own.
        mySounds.release();
    }
}
