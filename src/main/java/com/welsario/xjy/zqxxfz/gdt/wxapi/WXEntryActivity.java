/*
 * Forwards this activity's creation, new intents and WeChat SDK request and response callbacks to
 * the BnWXEntryActivity instance returned by getInstance(this), which is looked up again on each
 * call. Only the onCreate forwarding is guarded, so a failure there is logged through BnLog
 * instead of escaping from the activity.
 */
package com.welsario.xjy.zqxxfz.gdt.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.welsario.xjy.zqxxfz.gdt.statistics.BnLog;
import com.ibingniao.bn.bnwxapi.BnWXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

  @Override public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    try {
      boolean takeDelay = false;
      BnWXEntryActivity.getInstance(this).onCreate(takeDelay);
    } catch (Throwable e) {
      BnLog.catchLog(e);
    }
  }

  @Override protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Unlike onCreate, this call is not wrapped in try/catch, so any exception it throws
    // propagates.
    BnWXEntryActivity.getInstance(this).onNewIntent(intent);
  }

  @Override public void onReq(BaseReq baseReq) {
    BnWXEntryActivity.getInstance(this).onReq(baseReq);
  }

  @Override public void onResp(BaseResp baseResp) {
    BnWXEntryActivity.getInstance(this).onResp(baseResp);
  }
}
