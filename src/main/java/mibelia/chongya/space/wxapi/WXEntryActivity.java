/*
 * Empty subclass of AbsWXCallbackActivity; it adds nothing and inherits all behavior unchanged.
 */
package mibelia.chongya.space.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity

{

}
