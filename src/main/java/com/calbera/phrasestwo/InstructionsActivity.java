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
 * Screen that plays the English and Chinese instruction recordings through a SoundPool and returns
 * to the main menu.
 */
public class InstructionsActivity extends AppCompatActivity implements View.OnClickListener {

    TextView mainmenubtn;
    TextView playauden;
    TextView playaudcn;
    MediaPlayer player;

    SoundPool mySounds;
    int pplayauden;
    int pplayaudcn;

    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instructions);

        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //App Icon
        ActionBar ab = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, which would make
        // these calls throw.
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.babe);

        //instructions buttons
        mainmenubtn = findViewById(R.id.menubtn);

        //Main Menu buttons
        mainmenubtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new menu activity on top of the stack instead of finishing this one, so
                // each visit adds another screen.
                Intent intent = new Intent(InstructionsActivity.this, MainMenuActivity.class);
                startActivity(intent);
            }
        });

        playaudcn = findViewById(R.id.playaudio2);
        playauden = findViewById(R.id.playaudio1);
        playauden.setOnClickListener(this);
        playaudcn.setOnClickListener(this);

        //All sounds for the activity
        //Set up the soundPool and load an audio file
        initializeSoundPool();


    }

    private void initializeSoundPool() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The Builder and AudioAttributes exist only from Lollipop on; older devices need the
            // deprecated constructor below.
            mySounds = new SoundPool.Builder()
                    .setMaxStreams(9999)  //the number of streams that can play at the same time
                    .setAudioAttributes(new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_MEDIA).build()).build();

            // Each load returns a sound ID that onClick needs; only these IDs, not the raw
            // resource IDs, can be passed to play.
            pplayauden = mySounds.load(this, R.raw.insten, 1);
            pplayaudcn = mySounds.load(this, R.raw.instcn, 1);
        } else {  //create a SoundPool to handle versions of Android that are older than Lollipop
            // Same pool settings through the pre-Lollipop constructor; the last argument is the
            // sample-rate quality, which Android ignores.
            mySounds = new SoundPool(9999, AudioManager.STREAM_MUSIC, 1);

            pplayauden = mySounds.load(this, R.raw.insten, 1);
            pplayaudcn = mySounds.load(this, R.raw.instcn, 1);

        }
    }

    @Override
    public void onClick(View view) {

        // Both play buttons share this listener, so the view ID picks which sample to play; any
        // other view does nothing.
        switch (view.getId()) {

            //play the English or Chinese instructions
            case R.id.playaudio1:
                // SoundPool.play returns 0 and plays nothing if the sample has not finished
                // loading, so a tap right after the screen opens can be silent.
                mySounds.play(pplayauden, 1, 1, 1, 0, 1);
                break;
            case R.id.playaudio2:
                mySounds.play(pplayaudcn, 1, 1, 1, 0, 1);
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool and every clip loaded into it; the next visit builds its own.
        mySounds.release();
    }
}
