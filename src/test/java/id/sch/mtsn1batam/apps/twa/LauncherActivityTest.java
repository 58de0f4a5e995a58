/*
 * Robolectric test that the launcher activity opens its own url() and that the delegation service
 * returns a binder.
 */
package id.sch.mtsn1batam.apps.twa;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
  @Test
  public void startsSiteAndBindsService() {
    LauncherActivity a = setupActivity(LauncherActivity.class);
    // Fails if onCreate started no activity.
    assertEquals(a.url(), Shadows.shadowOf(a).getNextStartedActivity().getData());
    // Passes a null intent to onBind.
    assertNotNull(setupService(DelegationService.class).onBind(null));
  }
}
