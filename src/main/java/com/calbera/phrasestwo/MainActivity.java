/*
 * Shows the start screen and turns its two text views into buttons: one tap starts the main menu
 * activity and the other starts the instructions activity.
 */
package com.calbera.phrasestwo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen: one button opens the main menu, the other the instructions.
 */
public class MainActivity extends AppCompatActivity {

    TextView startbtn;
    TextView instruction;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated content and would otherwise return null.
        setContentView(R.layout.activity_main);

        startbtn = findViewById(R.id.startbtn);
        instruction = findViewById(R.id.instruction);

        startbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit intent names its target class, and the tests read that component
                // to know which activity to build.
                Intent intent = new Intent(MainActivity.this, MainMenuActivity.class);
                startActivity(intent);
            }
        });

        instruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, InstructionsActivity.class);
                startActivity(intent);
            }
        });
    }
}
