/*
 * Adds no members to AbsWXCallbackActivity, so the inherited base class supplies all of its
 * behaviour.
 */
package uni.UNIE8B9E62.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
