/*
 * Binds a WifiViewHolder to the views of one list row: the constructor finds the wifi name
 * TextView and the wifi LinearLayout inside the given source view, stores them on the holder, and
 * sends clicks on that layout to the holder's onClick. unbind undoes all of this once, clearing
 * the holder's fields and removing the click listener.
 */
package org.elratra.susi.ai.device.deviceconnect.adapters.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.elratra.susi.ai.R;

public class WifiViewHolder_ViewBinding implements Unbinder {
  private WifiViewHolder target;

  /**
   * A separate reference to the clickable layout, so unbind can still remove its listener.
   */
  private View layoutWifiView;

  @UiThread
  public WifiViewHolder_ViewBinding(final WifiViewHolder target, View source) {
    this.target = target;

    target.wifiName = Utils.findRequiredViewAsType(source, R.id.wifi_name, "field 'wifiName'", TextView.class);
    View view;
    // One lookup serves both the layout field and the click handler; it throws if the row has no
    // view with this id.
    view = Utils.findRequiredView(source, R.id.layout_wifi, "field 'layout' and method 'onClick'");
    target.layout = Utils.castView(view, R.id.layout_wifi, "field 'layout'", LinearLayout.class);
    layoutWifiView = view;
    // Butter Knife's DebouncingOnClickListener merges rapid repeated taps, so quick double taps on
    // the row produce a single onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WifiViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the fields, so a second unbind call hits the exception above and
    // does not clear things twice.
    this.target = null;

    target.wifiName = null;
    target.layout = null;

    layoutWifiView.setOnClickListener(null);
    layoutWifiView = null;
  }
}
