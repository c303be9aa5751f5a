/*
 * Checks that a wifi row's click joins the named open network while its holder is bound, and no
 * longer does once the binding is cleared.
 */
package org.elratra.susi.ai.device.deviceconnect.adapters.viewholders;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.elratra.susi.ai.R;
import org.elratra.susi.ai.Rows;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WifiViewHolderTest {
  @Test
  public void clickJoinsNamedNetworkUntilUnbound() {
    View row = Rows.inflate(R.layout.item_wifi);
    // The row is shown in a started activity before any click, as it is in MainActivity.
    Robolectric.buildActivity(Activity.class).setup().get().setContentView(row);
    WifiViewHolder holder = new WifiViewHolder(row);
    assertTrue(Rows.join(row, "Lab"));
    Rows.assertBindsAndUnbinds(holder, row, () -> new Object[] {holder.wifiName, holder.layout},
        R.id.wifi_name, R.id.layout_wifi);
    // assertBindsAndUnbinds left the row unbound; a new name is used so the Lab network added
    // earlier can't make join return true.
    assertFalse(Rows.join(row, "Cafe"));
  }
}
