/*
 * Shows a screen of twenty tappable phrase views, ten in the entv group and ten in the cntv group,
 * and plays the audio clip paired with whichever one is tapped. onCreate sets the layout, starts
 * the ads SDK and loads a banner, puts the icon in the action bar, wires a button that opens
 * MainMenuActivity and makes this activity the click listener of all twenty phrase views, creating
 * the SoundPool as its final step. initializeSoundPool loads one clip per view and keeps the
 * returned IDs in fields; onClick turns a view ID into one of those IDs and plays it; onDestroy
 * releases the pool.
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
 * One onClick method handles all twenty phrase views through this interface; the main menu button
 * has a separate lambda listener and never reaches onClick.
 */
public class CommonActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner view found in onCreate and given one ad request there.
     */
    private AdView mAdView;

    /**
     * Held as fields so the views found in onCreate stay referenced after their listeners are set.
     */
    TextView mainmenubtn, entv1, entv2, entv3, entv4, entv5, entv6, entv7, entv8, entv9, entv10;
    TextView cntv1, cntv2, cntv3, cntv4, cntv5, cntv6, cntv7, cntv8, cntv9, cntv10;

    MediaPlayer player;

    /**
     * Shared state: created by initializeSoundPool, used by onClick on every tap and released in
     * onDestroy.
     */
    SoundPool mySounds;
    /**
     * Each pentvN is the sound ID that load returned for raw resource comenN, played when the view
     * with ID comentvN is tapped; field number, resource and switch case must stay in step.
     */
    int pentv1, pentv2, pentv3, pentv4, pentv5, pentv6, pentv7, pentv8, pentv9, pentv10;
    /**
     * Same pairing for the second group: pcntvN is loaded from comcnN and played for comcntvN.
     */
    int pcntv1, pcntv2, pcntv3, pcntv4, pcntv5, pcntv6, pcntv7, pcntv8, pcntv9, pcntv10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById below; with no content view those lookups return null.
        setContentView(R.layout.activity_common);

        // Init AdMob
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Left empty, so no code waits for initialization and the banner request goes out
            // immediately.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Set up and show AdMob
        mAdView = findViewById(R.id.adView);
        // A plain request with no extra options; loadAd returns at once and the banner fills in
        // when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //lets show logo in header
        ActionBar ab = getSupportActionBar();
        // Enables the home area so the icon set next is shown.
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.babe);

        // instantiate buttons and assign click listener
        mainmenubtn = findViewById(R.id.mainmenubtn);
        // Opens MainMenuActivity without calling finish, so this screen remains on the back stack
        // with its clips still loaded.
        mainmenubtn.setOnClickListener(view -> {
            Intent intent = new Intent(CommonActivity.this, MainMenuActivity.class);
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
        entv10 = findViewById(R.id.comentv10);
        // With the activity as listener, taps on all ten entv views land in onClick, which
        // separates them by view ID.
        entv1.setOnClickListener(CommonActivity.this);
        entv2.setOnClickListener(CommonActivity.this);
        entv3.setOnClickListener(CommonActivity.this);
        entv4.setOnClickListener(CommonActivity.this);
        entv5.setOnClickListener(CommonActivity.this);
        entv6.setOnClickListener(CommonActivity.this);
        entv7.setOnClickListener(CommonActivity.this);
        entv8.setOnClickListener(CommonActivity.this);
        entv9.setOnClickListener(CommonActivity.this);
        entv10.setOnClickListener(CommonActivity.this);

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
        cntv10 = findViewById(R.id.comcntv10);
        // The cntv views get the same listener; their IDs start with comcntv.
        cntv1.setOnClickListener(CommonActivity.this);
        cntv2.setOnClickListener(CommonActivity.this);
        cntv3.setOnClickListener(CommonActivity.this);
        cntv4.setOnClickListener(CommonActivity.this);
        cntv5.setOnClickListener(CommonActivity.this);
        cntv6.setOnClickListener(CommonActivity.this);
        cntv7.setOnClickListener(CommonActivity.this);
        cntv8.setOnClickListener(CommonActivity.this);
        cntv9.setOnClickListener(CommonActivity.this);
        cntv10.setOnClickListener(CommonActivity.this);

        //Init SoundPool
        initializeSoundPool();
    }

    /**
     * Creates the pool and loads twenty clips, one per phrase view, storing each sound ID where
     * onClick expects it. The two branches load identical resources in identical order and differ
     * only in how the pool is constructed.
     */
    private void initializeSoundPool() {
        // android v21 and higher
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // AudioAttributes and SoundPool.Builder are available from API 21; usage media and
            // content type music describe the clips as music playback.
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build();
            SoundPool.Builder builder = new SoundPool.Builder();
            // Allowing up to 9999 streams at once means rapid taps play side by side instead of
            // one stream cutting off another.
            builder.setAudioAttributes(audioAttrib).setMaxStreams(9999);

            mySounds = builder.build();
            // Each load call returns a sound ID immediately while decoding continues in the
            // background, so a clip tapped too soon after the screen opens may stay silent.
            pentv1 = mySounds.load(this, R.raw.comen1, 1);
            pentv2 = mySounds.load(this, R.raw.comen2, 1);
            pentv3 = mySounds.load(this, R.raw.comen3, 1);
            pentv4 = mySounds.load(this, R.raw.comen4, 1);
            pentv5 = mySounds.load(this, R.raw.comen5, 1);
            pentv6 = mySounds.load(this, R.raw.comen6, 1);
            pentv7 = mySounds.load(this, R.raw.comen7, 1);
            pentv8 = mySounds.load(this, R.raw.comen8, 1);
            pentv9 = mySounds.load(this, R.raw.comen9, 1);
            pentv10 = mySounds.load(this, R.raw.comen10, 1);

            // Second group loads after the first ten; only decoding order depends on this.
            pcntv1 = mySounds.load(this, R.raw.comcn1, 1);
            pcntv2 = mySounds.load(this, R.raw.comcn2, 1);
            pcntv3 = mySounds.load(this, R.raw.comcn3, 1);
            pcntv4 = mySounds.load(this, R.raw.comcn4, 1);
            pcntv5 = mySounds.load(this, R.raw.comcn5, 1);
            pcntv6 = mySounds.load(this, R.raw.comcn6, 1);
            pcntv7 = mySounds.load(this, R.raw.comcn7, 1);
            pcntv8 = mySounds.load(this, R.raw.comcn8, 1);
            pcntv9 = mySounds.load(this, R.raw.comcn9, 1);
            pcntv10 = mySounds.load(this, R.raw.comcn10, 1);
        }
        // older version
        else {
            // Pre-API 21 path: the older constructor with 9999 streams on the music stream type,
            // followed by the same twenty loads.
            mySounds = new SoundPool(9999, AudioManager.STREAM_MUSIC, 1);
            pentv1 = mySounds.load(this, R.raw.comen1, 1);
            pentv2 = mySounds.load(this, R.raw.comen2, 1);
            pentv3 = mySounds.load(this, R.raw.comen3, 1);
            pentv4 = mySounds.load(this, R.raw.comen4, 1);
            pentv5 = mySounds.load(this, R.raw.comen5, 1);
            pentv6 = mySounds.load(this, R.raw.comen6, 1);
            pentv7 = mySounds.load(this, R.raw.comen7, 1);
            pentv8 = mySounds.load(this, R.raw.comen8, 1);
            pentv9 = mySounds.load(this, R.raw.comen9, 1);
            pentv10 = mySounds.load(this, R.raw.comen10, 1);

            pcntv1 = mySounds.load(this, R.raw.comcn1, 1);
            pcntv2 = mySounds.load(this, R.raw.comcn2, 1);
            pcntv3 = mySounds.load(this, R.raw.comcn3, 1);
            pcntv4 = mySounds.load(this, R.raw.comcn4, 1);
            pcntv5 = mySounds.load(this, R.raw.comcn5, 1);
            pcntv6 = mySounds.load(this, R.raw.comcn6, 1);
            pcntv7 = mySounds.load(this, R.raw.comcn7, 1);
            pcntv8 = mySounds.load(this, R.raw.comcn8, 1);
            pcntv9 = mySounds.load(this, R.raw.comcn9, 1);
            pcntv10 = mySounds.load(this, R.raw.comcn10, 1);
        }
    }

    @Override
    public void onClick(View vw) {
        // Maps the tapped view's ID to its stored sound ID and plays it; for example comentv10
        // plays pentv10, the clip loaded from comen10.
        switch (vw.getId()) {

            case R.id.comentv1:
                // Left and right volume 1 (full), priority 1, loop 0 (no repeat) and rate 1
                // (normal speed); all twenty cases pass these same values.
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
            case R.id.comentv10:
                // Tenth entv case; its ID, field and resource all carry the number 10, as the
                // other cases carry theirs.
                mySounds.play(pentv10, 1, 1, 1, 0, 1);
                return;

            case R.id.comcntv1:
                // The cntv cases follow the same scheme: comcntvN plays pcntvN, loaded from
                // comcnN.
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
            case R.id.comcntv10:
                mySounds.play(pcntv10, 1, 1, 1, 0, 1);
                return;

            // IDs outside the twenty phrase views play nothing.
            default:
                return;
        }
    }

    /**
     * Runs only when the activity is destroyed, not when MainMenuActivity is opened over it, so
     * the pool and its clips last as long as this instance.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool and every clip loaded into it; the next visit builds its own.
        mySounds.release();
    }
}
