/*
 * Declares no members, so all behavior comes from the inherited DCloud payment callback activity.
 */
package hps.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
