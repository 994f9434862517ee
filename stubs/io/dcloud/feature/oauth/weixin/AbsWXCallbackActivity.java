package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the engine's WeChat login feature: keeps the reply in {@link #reply}.
 */
public abstract class AbsWXCallbackActivity extends Activity {
    public static Bundle reply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reply = getIntent().getExtras();
        finish();
    }
}
