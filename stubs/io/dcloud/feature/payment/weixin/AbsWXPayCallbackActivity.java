// Stand-in for the app runtime's WeChat Pay callback activity.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, unlike the runtime class, which handles WeChat Pay results.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
