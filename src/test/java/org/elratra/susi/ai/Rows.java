/*
 * Helpers shared by the view holder tests. inflate builds a detached row. assertBindsAndUnbinds
 * compares a holder's fields with the row's views of the given ids, then clears a binding and
 * checks that the fields are null. join sets a wifi row's name, clicks it and reads back the
 * configured networks. The fields Supplier is called twice, so it has to build a new array from
 * the current field values on each call.
 */
package org.elratra.susi.ai;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.util.function.Supplier;

import org.robolectric.RuntimeEnvironment;

/** Inflates rows from the app's resources and checks what their holders do with them. */
public final class Rows {
  public static View inflate(int layout) {
    // A null root leaves the returned row without a parent.
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
  }

  /** The fields are the row's views of these ids; unbind() nulls them and throws when repeated. */
  public static void assertBindsAndUnbinds(Object holder, View row, Supplier<Object[]> fields, int... ids) {
    Object[] views = new Object[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = row.findViewById(ids[i]);
    }
    // Compares by position, so the i-th field must be the view of the i-th id.
    assertArrayEquals(views, fields.get());
    // Binds again only to get an Unbinder; the comparison above has already checked what the
    // constructor bound.
    Unbinder unbinder = ButterKnife.bind(holder, row);
    unbinder.unbind();
    // A new array of that length holds only nulls, so every field must now be null.
    assertArrayEquals(new Object[ids.length], fields.get());
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  /** Names a wifi row in a window ssid, clicks it and tells whether that open network is enabled. */
  public static boolean join(View row, String ssid) {
    ((TextView) row.findViewById(R.id.wifi_name)).setText(ssid);
    row.findViewById(R.id.layout_wifi).performClick();
    // Runs whatever is queued on the main looper so the click's effects are in place before the
    // networks are read.
    shadowOf(Looper.getMainLooper()).idle();
    WifiManager wifiManager =
        (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
    // A match needs the quoted SSID, open key management and the enabled state; for ssid Lab the
    // stored SSID is "Lab" with quotes. If no configuration matches, the method falls through to
    // false.
    for (WifiConfiguration network : wifiManager.getConfiguredNetworks()) {
      if (network.SSID.equals("\"" + ssid + "\"")
          && network.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE)
          && shadowOf(wifiManager).isNetworkEnabled(network.networkId)) {
        return true;
      }
    }
    return false;
  }
}
