/*
 * Opens a bundled HTML page chosen by an int extra. start puts the extra, and onCreate reads it to
 * pick both the title and the file. Any value other than 1, including a missing extra, gives the
 * user guide.
 */
package com.zennora.zhuanja.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import com.zennora.zhuanja.R;

/**
 * Shows one of the app's local pages: type 0 the user guide, 1 the privacy policy.
 */
public class WebViewActivity extends Activity {
    public static final String EXTRA_TYPE = "type";

    public static void start(Context context, int type) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        boolean privacy = getIntent().getIntExtra(EXTRA_TYPE, 0) == 1;
        ((TextView) findViewById(R.id.webTitleText)).setText(privacy ? R.string.mine_privacy_policy : R.string.mine_user_guide);
        findViewById(R.id.webBackButton).setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + (privacy ? "privacy_policy.html" : "user_guide.html"));
    }
}
