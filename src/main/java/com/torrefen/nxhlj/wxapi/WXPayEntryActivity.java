/*
 * Empty subclass: all behavior is inherited from the base payment callback activity.
 */
package com.torrefen.nxhlj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
