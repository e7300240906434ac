package io.dcloud.feature.payment.weixin;

/**
 * Stands in for the DCloud runtime's WeChat Pay callback screen.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
