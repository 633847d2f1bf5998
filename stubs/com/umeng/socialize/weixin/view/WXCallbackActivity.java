// Stand-in for Umeng share SDK's WeChat callback screen: takes the reply, closes.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike Umeng's class, never reads the intent.
        finish();
    }
}
