/*
 * Fills three text views from the launching intent's string extras, each view taking the extra of
 * the same name. It keeps no other state and has no callbacks.
 */
package com.velrovio;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the keyboard that GameActivity hands on in the extras "title", "context" and "str".
 */
public class VideoPlayActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_play);
        // getStringExtra returns null for an absent key, and TextView.setText shows null as empty
        // text, so a missing extra leaves its field blank instead of crashing.
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("title"));
        ((TextView) findViewById(R.id.context)).setText(intent.getStringExtra("context"));
        ((TextView) findViewById(R.id.str)).setText(intent.getStringExtra("str"));
    }
}
