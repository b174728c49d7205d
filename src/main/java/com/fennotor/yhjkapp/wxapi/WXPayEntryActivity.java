/*
 * Declares no members of its own, so it inherits all Weixin payment callback handling from the
 * DCloud base activity.
 */
package com.fennotor.yhjkapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
