package id.sch.mtsn1batam.apps.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Above Android Oreo, follow the user's portrait preference; otherwise leave it unspecified.
    if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O) {
      // The strict check means API 27 and later; Oreo 8.0 itself falls through to UNSPECIFIED.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  /**
   * Returns the superclass result for url() unchanged.
   */
  @Override
  protected Uri url() {
    return super.url();
  }
}
