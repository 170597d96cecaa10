// Stand-in for the io.dcloud SDK class, served by no registry.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public abstract class AbsWXPayCallbackActivity extends Activity {

}
