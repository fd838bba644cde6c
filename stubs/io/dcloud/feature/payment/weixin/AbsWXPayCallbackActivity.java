package io.dcloud.feature.payment.weixin;

/** Plain stand-in for the DCloud SDK's WeChat pay callback screen. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
