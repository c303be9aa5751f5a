/*
 * Binds a SkillGroupViewHolder to one group header row. The constructor finds the parent
 * LinearLayout, the group title TextView and the arrow ImageView by id in the source view and
 * stores them on the holder. unbind nulls all three fields, and a repeated call throws.
 */
package org.elratra.susi.ai.skills.skilllisting.adapters.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.elratra.susi.ai.R;

public class SkillGroupViewHolder_ViewBinding implements Unbinder {
  private SkillGroupViewHolder target;

  @UiThread
  public SkillGroupViewHolder_ViewBinding(SkillGroupViewHolder target, View source) {
    this.target = target;

    target.groupParent = Utils.findRequiredViewAsType(source, R.id.group_parent, "field 'groupParent'", LinearLayout.class);
    // The id here is group while the field is groupName. A layout change must keep the group id,
    // or this lookup throws at bind time.
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group, "field 'groupName'", TextView.class);
    target.arrowIcon = Utils.findRequiredViewAsType(source, R.id.ic_arrow, "field 'arrowIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillGroupViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.groupParent = null;
    target.groupName = null;
    target.arrowIcon = null;
  }
}
