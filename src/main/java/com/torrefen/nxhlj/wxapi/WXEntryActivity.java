/*
 * Empty subclass: all behavior is inherited from the base callback activity.
 */
package com.torrefen.nxhlj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
