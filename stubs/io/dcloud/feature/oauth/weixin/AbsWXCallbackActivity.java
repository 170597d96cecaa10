// Stand-in for the io.dcloud SDK class, served by no registry.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {

}
