/*
 * Subclass of e_2 that adds no behaviour of its own; onCreate only calls the superclass.
 */
package id.sch.mtsn1batam.apps.twa;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
