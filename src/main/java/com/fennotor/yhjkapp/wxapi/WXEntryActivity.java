/*
 * Declares no members of its own, so it inherits all Weixin OAuth callback handling from the
 * DCloud base activity.
 */
package com.fennotor.yhjkapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
