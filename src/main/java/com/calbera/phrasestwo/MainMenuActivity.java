/*
 * Shows the app's main menu. It inflates the menu layout, starts a banner ad load, puts the app
 * icon in the action bar, and wires five text views as buttons. Each button opens one themed
 * phrase screen. None of them call finish(), so pressing back returns to this menu.
 */
package com.calbera.phrasestwo;

import android.content.Intent;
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

public class MainMenuActivity extends AppCompatActivity {

    TextView commonbtn;
    TextView directionsbtn;
    TextView hotelbtn;
    TextView classrbtn;
    TextView shoppingbtn;
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        //Initialize the Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad request goes out without waiting for the empty initialization callback above to
        // run.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //App Icon
        ActionBar ab = getSupportActionBar();
        // The icon set next is only drawn in the action bar because showing the home area is
        // switched on first.
        ab.setDisplayShowHomeEnabled(true);
        ab.setIcon(R.mipmap.babe);


        //buttons
        commonbtn = findViewById(R.id.common);
        // Every id must exist in activity_main_menu, or findViewById returns null and the
        // setOnClickListener calls below throw.
        directionsbtn = findViewById(R.id.directions);
        hotelbtn = findViewById(R.id.hotel);
        classrbtn = findViewById(R.id.classr);
        shoppingbtn = findViewById(R.id.shopping);

        //Opening individual themed activities
        commonbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener builds an explicit intent naming its target class, so the screen
                // opened depends only on which view was tapped.
                Intent intent = new Intent(MainMenuActivity.this, CommonActivity.class);
                startActivity(intent);
            }
        });

        directionsbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainMenuActivity.this, DirectionsActivity.class);
                startActivity(intent);
            }
        });

        hotelbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainMenuActivity.this, HotelActivity.class);
                startActivity(intent);
            }
        });

        classrbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainMenuActivity.this, ClassrActivity.class);
                startActivity(intent);
            }
        });

        shoppingbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps each start another copy of the screen, because the intent sets no
                // launch flags.
                Intent intent = new Intent(MainMenuActivity.this, ShoppingActivity.class);
                startActivity(intent);
            }
        });

    }
}
