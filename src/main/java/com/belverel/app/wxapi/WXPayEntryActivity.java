/*
 * Adds no code of its own; all behaviour comes from the inherited weixin payment callback
 * activity.
 */
package com.belverel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
