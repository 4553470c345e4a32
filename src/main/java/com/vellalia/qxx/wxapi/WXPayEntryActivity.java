/*
 * Adds nothing of its own; all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.vellalia.qxx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
