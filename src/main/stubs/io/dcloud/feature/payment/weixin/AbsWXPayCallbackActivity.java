// Stand-in for the DCloud SDK's WeChat Pay callback page.
package io.dcloud.feature.payment.weixin;

/**
 * Adds nothing, so pay replies come back exactly as the base page returns them.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
