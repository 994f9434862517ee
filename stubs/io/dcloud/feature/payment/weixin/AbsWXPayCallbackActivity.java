package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the engine's WeChat payment feature: keeps the result in {@link #reply}.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
