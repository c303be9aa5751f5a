/*
 * Binds a GroupViewHolder to one group row. The constructor finds the group name TextView and the
 * nested skill RecyclerView inside the source view. unbind nulls both fields and throws if called
 * twice.
 */
package org.elratra.susi.ai.skills.skilllisting.adapters.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.elratra.susi.ai.R;

public class GroupViewHolder_ViewBinding implements Unbinder {
  private GroupViewHolder target;

  @UiThread
  public GroupViewHolder_ViewBinding(GroupViewHolder target, View source) {
    this.target = target;

    target.groupName = Utils.findRequiredViewAsType(source, R.id.groupName, "field 'groupName'", TextView.class);
    // The row contains its own RecyclerView, so each group row hosts a nested list. The lookup
    // throws if the skill_list id is missing.
    target.skillList = Utils.findRequiredViewAsType(source, R.id.skill_list, "field 'skillList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.groupName = null;
    target.skillList = null;
  }
}
