package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's SDK class: closes on WeChat's answer, reporting no payment as made. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
