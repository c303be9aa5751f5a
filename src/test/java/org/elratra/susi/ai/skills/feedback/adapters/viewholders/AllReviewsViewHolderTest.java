/*
 * Checks that a review row's holder exposes the row's five views and that unbinding clears them.
 */
package org.elratra.susi.ai.skills.feedback.adapters.viewholders;

import android.view.View;

import org.elratra.susi.ai.R;
import org.elratra.susi.ai.Rows;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllReviewsViewHolderTest {
  @Test
  public void bindsAndUnbindsReviewRow() {
    View row = Rows.inflate(R.layout.item_review);
    AllReviewsViewHolder holder = new AllReviewsViewHolder(row);
    // Fields and ids pair by position: feedbackEmail with tvEmail, feedbackDate with tvDate and
    // feedback with tvFeedback.
    Rows.assertBindsAndUnbinds(holder, row, () -> new Object[] {holder.itemFeedback, holder.avatar,
        holder.feedbackEmail, holder.feedbackDate, holder.feedback},
        R.id.itemFeedback, R.id.avatar, R.id.tvEmail, R.id.tvDate, R.id.tvFeedback);
  }
}
