/*
 * Adds no members of its own; all behaviour comes from AbsWXPayCallbackActivity.
 */
package uni.UNI21F154D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity {

}
