/*
 * Shows a screen of twenty tappable text views in two groups of ten, a main-menu button and a
 * banner ad, and plays a short audio clip for each tapped view. onCreate inflates the layout,
 * starts the ad request, registers this activity as the shared click listener for all twenty views
 * and then loads twenty clips into one SoundPool. The integer sample-id fields are the shared
 * state: initializeSoundPool writes them and onClick reads them to pick the clip for the tapped
 * view id. onDestroy releases the pool that onCreate built.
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

public class ShoppingActivity extends AppCompatActivity implements  View.OnClickListener{
    TextView mainmenubtn;
    TextView entv1, entv2, entv3, entv4, entv5, entv6, entv7, entv8, entv9,  entv10;
    TextView cntv1, cntv2, cntv3, cntv4, cntv5, cntv6, cntv7, cntv8, cntv9, cntv10;
    /**
     * Sample ids returned by SoundPool.load, one per view: pentvN belongs to entvN and pcntvN to
     * cntvN. They stay 0 until initializeSoundPool runs.
     */
    int pentv1, pentv2, pentv3, pentv4, pentv5, pentv6, pentv7, pentv8, pentv9, pentv10;
    int pcntv1, pcntv2, pcntv3, pcntv4, pcntv5, pcntv6, pcntv7, pcntv8, pcntv9, pcntv10;
    SoundPool mySounds;
    MediaPlayer player;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping);

        // The completion callback is empty, so nothing waits for it, and the banner request below
        // is sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The theme must supply an action bar, because the result is used without a null check.
        ActionBar ab =getSupportActionBar();
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.babe);


        mainmenubtn=findViewById(R.id.mainmenubtn);
        // No finish() is called here, so this screen stays beneath the menu rather than being
        // closed.
        mainmenubtn.setOnClickListener(v -> {
            Intent intent=new Intent(ShoppingActivity.this, MainMenuActivity.class);
            startActivity(intent);
        });



        // The ids used here are the same ones onClick switches on. A new phrase needs a lookup and
        // listener here, a load in both branches of initializeSoundPool, and a matching case in
        // onClick.
        entv1=findViewById(R.id.comentv1);
        entv2=findViewById(R.id.comentv2);
        entv3=findViewById(R.id.comentv3);
        entv4=findViewById(R.id.comentv4);
        entv5=findViewById(R.id.comentv5);
        entv6=findViewById(R.id.comentv6);
        entv7=findViewById(R.id.comentv7);
        entv8=findViewById(R.id.comentv8);
        entv9=findViewById(R.id.comentv9);
        entv10=findViewById(R.id.comentv10);
        entv1.setOnClickListener(ShoppingActivity.this);
        entv2.setOnClickListener(ShoppingActivity.this);
        entv3.setOnClickListener(ShoppingActivity.this);
        entv4.setOnClickListener(ShoppingActivity.this);
        entv5.setOnClickListener(ShoppingActivity.this);
        entv6.setOnClickListener(ShoppingActivity.this);
        entv7.setOnClickListener(ShoppingActivity.this);
        entv8.setOnClickListener(ShoppingActivity.this);
        entv9.setOnClickListener(ShoppingActivity.this);
        entv10.setOnClickListener(ShoppingActivity.this);
        cntv1=findViewById(R.id.comcntv1);
        cntv2=findViewById(R.id.comcntv2);
        cntv3=findViewById(R.id.comcntv3);
        cntv4=findViewById(R.id.comcntv4);
        cntv5=findViewById(R.id.comcntv5);
        cntv6=findViewById(R.id.comcntv6);
        cntv7=findViewById(R.id.comcntv7);
        cntv8=findViewById(R.id.comcntv8);
        cntv9=findViewById(R.id.comcntv9);
        cntv10=findViewById(R.id.comcntv10);
        cntv1.setOnClickListener(ShoppingActivity.this);
        cntv2.setOnClickListener(ShoppingActivity.this);
        cntv3.setOnClickListener(ShoppingActivity.this);
        cntv4.setOnClickListener(ShoppingActivity.this);
        cntv5.setOnClickListener(ShoppingActivity.this);
        cntv6.setOnClickListener(ShoppingActivity.this);
        cntv7.setOnClickListener(ShoppingActivity.this);
        cntv8.setOnClickListener(ShoppingActivity.this);
        cntv9.setOnClickListener(ShoppingActivity.this);
        cntv10.setOnClickListener(ShoppingActivity.this);



        // SoundPool.load decodes clips in the background, so a tap that comes before its clip has
        // finished loading plays nothing.
        initializeSoundPool();

    }



    /**
     * Builds the pool with the Builder API on API 21 and above, and with the older constructor
     * below that. Both branches load the same twenty raw resources in the same order, so each
     * field ends up tied to the same clip whichever branch runs.
     */
    private void initializeSoundPool(){
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){

            AudioAttributes audioAttributes=new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).setUsage(AudioAttributes.USAGE_MEDIA).build();
            SoundPool.Builder builder=new SoundPool.Builder();
            // A stream cap this high lets rapid repeated taps overlap instead of cutting off
            // earlier playback.
            builder.setAudioAttributes(audioAttributes).setMaxStreams(9999);
            mySounds=builder.build();

            // Each call returns the id that onClick later passes to play, for example shoen3 into
            // pentv3. The final 1 is the load priority.
            pentv1=mySounds.load(this,R.raw.shoen1,1);
            pentv2=mySounds.load(this,R.raw.shoen2,1);
            pentv3=mySounds.load(this,R.raw.shoen3,1);
            pentv4=mySounds.load(this,R.raw.shoen4,1);
            pentv5=mySounds.load(this,R.raw.shoen5,1);
            pentv6=mySounds.load(this,R.raw.shoen6,1);
            pentv7=mySounds.load(this,R.raw.shoen7,1);
            pentv8=mySounds.load(this,R.raw.shoen8,1);
            pentv9=mySounds.load(this,R.raw.shoen9,1);
            pentv10=mySounds.load(this,R.raw.shoen10,1);
            pcntv1=mySounds.load(this,R.raw.shocn1,1);
            pcntv2=mySounds.load(this,R.raw.shocn2,1);
            pcntv3=mySounds.load(this,R.raw.shocn3,1);
            pcntv4=mySounds.load(this,R.raw.shocn4,1);
            pcntv5=mySounds.load(this,R.raw.shocn5,1);
            pcntv6=mySounds.load(this,R.raw.shocn6,1);
            pcntv7=mySounds.load(this,R.raw.shocn7,1);
            pcntv8=mySounds.load(this,R.raw.shocn8,1);
            pcntv9=mySounds.load(this,R.raw.shocn9,1);
            pcntv10=mySounds.load(this,R.raw.shocn10,1);
        }else{
            // Before API 21 the pool is built from the max stream count, the music stream type and
            // the srcQuality argument, then filled with the same clip list as above.
            mySounds=new SoundPool(9999,AudioManager.STREAM_MUSIC,1);
            pentv1=mySounds.load(this,R.raw.shoen1,1);
            pentv2=mySounds.load(this,R.raw.shoen2,1);
            pentv3=mySounds.load(this,R.raw.shoen3,1);
            pentv4=mySounds.load(this,R.raw.shoen4,1);
            pentv5=mySounds.load(this,R.raw.shoen5,1);
            pentv6=mySounds.load(this,R.raw.shoen6,1);
            pentv7=mySounds.load(this,R.raw.shoen7,1);
            pentv8=mySounds.load(this,R.raw.shoen8,1);
            pentv9=mySounds.load(this,R.raw.shoen9,1);
            pentv10=mySounds.load(this,R.raw.shoen10,1);
            pcntv1=mySounds.load(this,R.raw.shocn1,1);
            pcntv2=mySounds.load(this,R.raw.shocn2,1);
            pcntv3=mySounds.load(this,R.raw.shocn3,1);
            pcntv4=mySounds.load(this,R.raw.shocn4,1);
            pcntv5=mySounds.load(this,R.raw.shocn5,1);
            pcntv6=mySounds.load(this,R.raw.shocn6,1);
            pcntv7=mySounds.load(this,R.raw.shocn7,1);
            pcntv8=mySounds.load(this,R.raw.shocn8,1);
            pcntv9=mySounds.load(this,R.raw.shocn9,1);
            pcntv10=mySounds.load(this,R.raw.shocn10,1);

        }


    }

    @Override
    public void onClick(View v) {
        // Routes by view id, because one listener serves all twenty views and the view object
        // itself is not compared.
        switch(v.getId()){
            // The play arguments are sample id, left volume 1, right volume 1, priority 1, loop 0
            // (play once) and rate 1 (normal speed). For example, tapping comentv1 plays the clip
            // loaded from shoen1.
            case R.id.comentv1: mySounds.play(pentv1, 1,1,1,0,1);
                break;
            case R.id.comentv2: mySounds.play(pentv2, 1,1,1,0,1);
                break;
            case R.id.comentv3: mySounds.play(pentv3, 1,1,1,0,1);
                break;
            case R.id.comentv4: mySounds.play(pentv4, 1,1,1,0,1);
                break;
            case R.id.comentv5: mySounds.play(pentv5, 1,1,1,0,1);
                break;
            case R.id.comentv6: mySounds.play(pentv6, 1,1,1,0,1);
                break;
            case R.id.comentv7: mySounds.play(pentv7, 1,1,1,0,1);
                break;
            case R.id.comentv8: mySounds.play(pentv8, 1,1,1,0,1);
                break;
            case R.id.comentv9: mySounds.play(pentv9, 1,1,1,0,1);
                break;
            case R.id.comentv10: mySounds.play(pentv10, 1,1,1,0,1);
                break;

            // The cntv group follows the same pattern, playing the shocnN clip that was loaded
            // into pcntvN.
            case R.id.comcntv1: mySounds.play(pcntv1, 1,1,1,0,1);
                break;
            case R.id.comcntv2: mySounds.play(pcntv2, 1,1,1,0,1);
                break;
            case R.id.comcntv3: mySounds.play(pcntv3, 1,1,1,0,1);
                break;
            case R.id.comcntv4: mySounds.play(pcntv4, 1,1,1,0,1);
                break;
            case R.id.comcntv5: mySounds.play(pcntv5, 1,1,1,0,1);
                break;
            case R.id.comcntv6: mySounds.play(pcntv6, 1,1,1,0,1);
                break;
            case R.id.comcntv7: mySounds.play(pcntv7, 1,1,1,0,1);
                break;
            case R.id.comcntv8: mySounds.play(pcntv8, 1,1,1,0,1);
                break;
            case R.id.comcntv9: mySounds.play(pcntv9, 1,1,1,0,1);
                break;
            case R.id.comcntv10: mySounds.play(pcntv10, 1,1,1,0,1);
                break;

            // Any other clicked view falls through without a sound. mainmenubtn never reaches this
            // switch, since it has its own lambda listener.
            default:
                break;
        }
    }

    @Override
    protected void onDestroy(){
        // The superclass call comes first here, and the pool release follows it.
        super.onDestroy();
        // Frees the pool and every clip loaded into it; the next visit builds its own.
        mySounds.release();
    }
}
