/*
 * Logs a caught Throwable as an Android error under tag BnLog.
 */
package com.welsario.xjy.zqxxfz.gdt.statistics;

import android.util.Log;

public class BnLog {
  public static void catchLog(Throwable e) {
    Log.e("BnLog", "", e);
  }
}
