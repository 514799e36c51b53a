// Stand-in for the app runtime's WeChat login/share callback activity.
package io.dcloud.share.mm;

/**
 * Empty here, unlike the runtime class, which handles WeChat login and share results.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
