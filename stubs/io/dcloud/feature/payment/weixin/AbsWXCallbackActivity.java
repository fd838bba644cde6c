package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Plain stand-in for the DCloud SDK's WeChat callback screen. */
public abstract class AbsWXCallbackActivity extends Activity {
}
