/*
 * Logs its creation and calls finish() straight away, so the activity shows nothing and never
 * reads its incoming intent.
 */
package com.welsario.xjy.zqxxfz.gdt.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;

public class WXminiResultActivity extends Activity {
    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("WXminiResultActivity", "WXminiResultActivity onCreate");
        finish();
    }
}
