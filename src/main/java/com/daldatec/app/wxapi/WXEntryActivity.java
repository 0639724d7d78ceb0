package com.daldatec.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * WeChat finds this class by its exact name in the application id's wxapi package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // WeChat sharing and authorization callbacks are handled by the base class.
}
