/*
 * Declares no members, so all callback handling is inherited unchanged from
 * AbsWXPayCallbackActivity.
 */
package com.velbetix.zsb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
