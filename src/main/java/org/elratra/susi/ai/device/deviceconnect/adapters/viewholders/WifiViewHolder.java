/*
 * View holder for a wifi row: onClick reads the name shown in wifiName and asks the system
 * WifiManager to add and enable an open network with that SSID.
 */
package org.elratra.susi.ai.device.deviceconnect.adapters.viewholders;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class WifiViewHolder extends RecyclerView.ViewHolder {
  TextView wifiName;
  LinearLayout layout;

  public WifiViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }

  /** Joins the open network that this row names. */
  void onClick() {
    WifiManager wifiManager = (WifiManager) itemView.getContext().getApplicationContext()
        .getSystemService(Context.WIFI_SERVICE);
    WifiConfiguration network = new WifiConfiguration();
    // WifiConfiguration takes a plain-text SSID wrapped in double quotes, so a row showing Lab
    // stores "Lab" with the quotes.
    network.SSID = "\"" + wifiName.getText() + "\"";
    network.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
    // addNetwork returns the new network id, and passing true asks enableNetwork to disable the
    // other configured networks.
    wifiManager.enableNetwork(wifiManager.addNetwork(network), true);
  }
}
