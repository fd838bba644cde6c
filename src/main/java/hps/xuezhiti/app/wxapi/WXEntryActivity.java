/*
 * Declares no members, so all behavior comes from the inherited DCloud callback activity.
 */
package hps.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
