/*
 * Covers the two skill details holders: the feedback row, including a row without seeAllReviews,
 * and the example row.
 */
package org.elratra.susi.ai.skills.skilldetails.adapters.viewholders;

import static org.junit.Assert.assertThrows;

import android.view.View;

import org.elratra.susi.ai.R;
import org.elratra.susi.ai.Rows;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkillDetailsViewHoldersTest {
  @Test
  public void bindsAndUnbindsFeedbackRow() {
    View row = Rows.inflate(R.layout.item_feedback);
    FeedbackViewHolder holder = new FeedbackViewHolder(row);
    // The same five review views as item_review, with seeAllReviews as the sixth pair.
    Rows.assertBindsAndUnbinds(holder, row, () -> new Object[] {holder.itemFeedback, holder.avatar,
        holder.feedbackEmail, holder.feedbackDate, holder.feedback, holder.seeAllReviews},
        R.id.itemFeedback, R.id.avatar, R.id.tvEmail, R.id.tvDate, R.id.tvFeedback, R.id.seeAllReviews);
  }

  @Test
  public void feedbackHolderRejectsRowWithoutSeeAllReviews() {
    // item_review has the other feedback views but no seeAllReviews, so building a
    // FeedbackViewHolder on it has to throw rather than leave that field null.
    View row = Rows.inflate(R.layout.item_review);
    assertThrows(IllegalStateException.class, () -> new FeedbackViewHolder(row));
  }

  @Test
  public void bindsAndUnbindsExampleRow() {
    View row = Rows.inflate(R.layout.item_skill_example);
    SkillExampleViewHolder holder = new SkillExampleViewHolder(row);
    // The example field pairs with the generic R.id.text id.
    Rows.assertBindsAndUnbinds(holder, row, () -> new Object[] {holder.example}, R.id.text);
  }
}
