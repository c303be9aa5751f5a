/*
 * Binds an AllReviewsViewHolder to one review row. The constructor finds five views by id in the
 * source view: the feedback container, avatar image, email, date and feedback text. It stores each
 * on the matching holder field. There is no click wiring. unbind sets those fields back to null
 * and works only once per binding.
 */
package org.elratra.susi.ai.skills.feedback.adapters.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.elratra.susi.ai.R;

public class AllReviewsViewHolder_ViewBinding implements Unbinder {
  private AllReviewsViewHolder target;

  @UiThread
  public AllReviewsViewHolder_ViewBinding(AllReviewsViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has another
    // class, so a layout mismatch fails at bind time, not later on first use.
    target.itemFeedback = Utils.findRequiredViewAsType(source, R.id.itemFeedback, "field 'itemFeedback'", LinearLayout.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.feedbackEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'feedbackEmail'", TextView.class);
    target.feedbackDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'feedbackDate'", TextView.class);
    target.feedback = Utils.findRequiredViewAsType(source, R.id.tvFeedback, "field 'feedback'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllReviewsViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing target first means a repeated unbind call fails fast with the exception above.
    this.target = null;

    target.itemFeedback = null;
    target.avatar = null;
    target.feedbackEmail = null;
    target.feedbackDate = null;
    target.feedback = null;
  }
}
