/*
 * Adds no code of its own; all behaviour comes from the inherited weixin OAuth callback activity.
 */
package com.belverel.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
