/*
 * Holds the review views of a feedback row plus the seeAllReviews container; the tests expect the
 * constructor to throw IllegalStateException on a row without that container, such as item_review.
 */
package org.elratra.susi.ai.skills.skilldetails.adapters.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class FeedbackViewHolder extends RecyclerView.ViewHolder {
  LinearLayout itemFeedback;
  ImageView avatar;
  TextView feedbackEmail;
  TextView feedbackDate;
  TextView feedback;
  LinearLayout seeAllReviews;

  public FeedbackViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
