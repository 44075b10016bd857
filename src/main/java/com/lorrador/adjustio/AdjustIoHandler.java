/*
 * Wraps the AdjustIo library for one Android activity: it keeps the activity and an app token,
 * forwards resume and pause calls, and sends event tokens. SetAppToken should come before Resume,
 * because Resume passes the stored token, which starts as null.
 */
package com.lorrador.adjustio;

import android.app.Activity;
import android.util.Log;

import com.adeven.adjustio.AdjustIo;

public class AdjustIoHandler
{
  private Activity mActivity = null;
  private String   mAppToken = null;

  public AdjustIoHandler(Activity currentActivity)
  {
    mActivity = currentActivity;
    Log.i("JavaClass", "Constructor called with activity = " + mActivity);
  }

  public void SetAppToken(String appTokenValue)
  {
    Log.i("AdjustIoHandler", "received app token: " + appTokenValue);
    mAppToken = appTokenValue;
    // The log level is set again on every token update.
    AdjustIo.setLogLevel(2);
  }

  public void Resume()
  {
    Log.i("AdjustIoHandler", "Resume");
    AdjustIo.onResume(mAppToken, mActivity);
  }

  public void Pause()
  {
    Log.i("AdjustIoHandler", "Pause");
    AdjustIo.onPause();
  }

  public void LogEvent(String eventToken)
  {
    Log.i("AdjustIoHandler", "LogEvent: " + eventToken);
    AdjustIo.trackEvent(eventToken);
  }
}
