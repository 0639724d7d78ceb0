package com.daldatec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat Pay finds this class by its exact name here; renaming or moving it loses results.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // WeChat payment callbacks are handled by the base class.
}
