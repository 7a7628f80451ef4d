package com.zennora.zhuanja.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zennora.zhuanja.R;

import lib.app.base.config.ConfigHelper;

/**
 * The launcher. Before the agreement is accepted it waits for the agreement dialog (opened by
 * MyApplication's tracker); afterwards it goes straight on. Started again from the background
 * (launcherType 1) it only closes, back to the screen the user left.
 */
public class HomeSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        if (ConfigHelper.isAgreed(this)) {
            if (getIntent().getIntExtra("launcherType", 0) != 1) {
                startActivity(new Intent(this, MainActivity.class));
            }
            finish();
        }
    }
}
