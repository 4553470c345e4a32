/*
 * Adds nothing of its own; all callback handling comes from AbsWXCallbackActivity.
 */
package com.vellalia.qxx.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
