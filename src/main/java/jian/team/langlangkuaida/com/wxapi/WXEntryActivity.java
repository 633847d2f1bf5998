/*
 * This activity inherits all of its behaviour from WXCallbackActivity and adds nothing of its own.
 */
package jian.team.langlangkuaida.com.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {

}
