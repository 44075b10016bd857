// Stand-in for the AdjustIo SDK: it sends nothing and only logs what reaches it.
package com.adeven.adjustio;

import android.app.Activity;
import android.util.Log;

public class AdjustIo
{
  /**
   * Only logs the value, whereas the real SDK applies this level to its own logging.
   */
  public static void setLogLevel(int logLevel)
  {
    Log.i("AdjustIo", "setLogLevel: " + logLevel);
  }

  public static void onResume(String appToken, Activity activity)
  {
    Log.i("AdjustIo", "onResume: " + appToken + ", " + activity);
  }

  public static void onPause()
  {
    Log.i("AdjustIo", "onPause");
  }

  public static void trackEvent(String eventToken)
  {
    Log.i("AdjustIo", "trackEvent: " + eventToken);
  }
}
