package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * DCloud SDK 替身
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
