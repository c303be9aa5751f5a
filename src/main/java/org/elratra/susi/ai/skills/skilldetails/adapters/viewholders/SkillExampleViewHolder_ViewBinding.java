/*
 * Binds a SkillExampleViewHolder's single example TextView, looked up by the text id, and clears
 * it again in unbind. A second unbind call throws.
 */
package org.elratra.susi.ai.skills.skilldetails.adapters.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.elratra.susi.ai.R;

public class SkillExampleViewHolder_ViewBinding implements Unbinder {
  private SkillExampleViewHolder target;

  @UiThread
  public SkillExampleViewHolder_ViewBinding(SkillExampleViewHolder target, View source) {
    this.target = target;

    // Throws if the row has no view with this id, or if that view is not a TextView.
    target.example = Utils.findRequiredViewAsType(source, R.id.text, "field 'example'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillExampleViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.example = null;
  }
}
