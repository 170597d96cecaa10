/*
 * Adds no members of its own; all behaviour comes from AbsWXCallbackActivity.
 */
package uni.UNI21F154D.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
