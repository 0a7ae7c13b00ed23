// Stand-in for the app's SDK.
package com.ibingniao.bn.bnwxapi;

import android.app.Activity;
import android.content.Intent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class BnWXEntryActivity {
  private Activity activity;

  public static BnWXEntryActivity getInstance(Activity activity) {
    BnWXEntryActivity sdk = new BnWXEntryActivity();
    sdk.activity = activity;
    return sdk;
  }

  public void onCreate(boolean takeDelay) {
    onNewIntent(activity.getIntent());
  }

  public void onNewIntent(Intent intent) {
    if (!WXAPIFactory.createWXAPI(activity, null).handleIntent(intent, (IWXAPIEventHandler) activity)) activity.finish();
  }

  public void onReq(BaseReq req) {
    activity.finish();
  }

  public void onResp(BaseResp resp) {
    activity.finish();
  }
}
