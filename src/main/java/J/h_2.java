/*
 * Pass-through activity that opens the address from url() in a viewing app, then finishes itself.
 */
package J;

import android.content.Intent;
import android.net.Uri;

public class h_2 extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(Intent.ACTION_VIEW, url()));
    finish();
  }

  /**
   * Protected, so subclasses can supply another address.
   */
  protected Uri url() {
    return Uri.parse("https://apps.mtsn1batam.sch.id/");
  }
}
