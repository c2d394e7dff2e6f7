/*
 * Empty subclass; all behavior is inherited from AbsWXCallbackActivity.
 */
package io.belletro.I2DD730B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
