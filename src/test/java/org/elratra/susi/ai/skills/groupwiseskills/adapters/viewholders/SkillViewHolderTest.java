/*
 * Checks the groupwise skill card holder against the six views of item_groupwise_skill, then
 * checks that unbinding nulls them.
 */
package org.elratra.susi.ai.skills.groupwiseskills.adapters.viewholders;

import android.view.View;

import org.elratra.susi.ai.R;
import org.elratra.susi.ai.Rows;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkillViewHolderTest {
  @Test
  public void bindsAndUnbindsSkillCard() {
    View row = Rows.inflate(R.layout.item_groupwise_skill);
    SkillViewHolder holder = new SkillViewHolder(row);
    // Each field sits at the same index as its id, so reordering one list without the other makes
    // the array comparison fail.
    Rows.assertBindsAndUnbinds(holder, row, () -> new Object[] {holder.skillImage, holder.skillName,
        holder.skillAuthorName, holder.skillExample, holder.skillRating, holder.skillTotalRatings},
        R.id.skill_image, R.id.skill_name, R.id.skill_author_name, R.id.skill_example,
        R.id.skill_rating, R.id.skill_total_ratings);
  }
}
