/*
 * Binds a FeedbackViewHolder for the skill details screen to one row. The constructor looks up six
 * views by id in the source view and assigns each to a holder field: the feedback container,
 * avatar, email, date, feedback text and see-all-reviews container. It sets no listeners. unbind
 * clears the same six fields and may be called only once.
 */
package org.elratra.susi.ai.skills.skilldetails.adapters.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.elratra.susi.ai.R;

public class FeedbackViewHolder_ViewBinding implements Unbinder {
  private FeedbackViewHolder target;

  @UiThread
  public FeedbackViewHolder_ViewBinding(FeedbackViewHolder target, View source) {
    this.target = target;

    target.itemFeedback = Utils.findRequiredViewAsType(source, R.id.itemFeedback, "field 'itemFeedback'", LinearLayout.class);
    target.avatar = Utils.findRequiredViewAsType(source, R.id.avatar, "field 'avatar'", ImageView.class);
    target.feedbackEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'feedbackEmail'", TextView.class);
    target.feedbackDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'feedbackDate'", TextView.class);
    target.feedback = Utils.findRequiredViewAsType(source, R.id.tvFeedback, "field 'feedback'", TextView.class);
    // The first five ids match those the all-reviews holder binds. This extra container is the
    // only view that holder does not have.
    target.seeAllReviews = Utils.findRequiredViewAsType(source, R.id.seeAllReviews, "field 'seeAllReviews'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedbackViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling target before clearing the fields makes a second unbind throw instead of clearing
    // twice.
    this.target = null;

    target.itemFeedback = null;
    target.avatar = null;
    target.feedbackEmail = null;
    target.feedbackDate = null;
    target.feedback = null;
    target.seeAllReviews = null;
  }
}
