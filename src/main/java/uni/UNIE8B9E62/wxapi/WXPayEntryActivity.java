/*
 * Adds no members to AbsWXPayCallbackActivity, so the inherited base class supplies all of its
 * behaviour.
 */
package uni.UNIE8B9E62.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
