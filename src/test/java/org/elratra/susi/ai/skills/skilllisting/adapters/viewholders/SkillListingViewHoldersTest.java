/*
 * Checks the three skill listing holders: the group row, whose constructor also puts a horizontal
 * layout manager on its nested list; the skill preview card; and the group header.
 */
package org.elratra.susi.ai.skills.skilllisting.adapters.viewholders;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import org.elratra.susi.ai.R;
import org.elratra.susi.ai.Rows;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SkillListingViewHoldersTest {
  @Test
  public void bindsGroupRowWithHorizontalSkillList() {
    View row = Rows.inflate(R.layout.item_group);
    GroupViewHolder holder = new GroupViewHolder(row);
    // The cast holds because GroupViewHolder's constructor installs a LinearLayoutManager.
    LinearLayoutManager layoutManager = (LinearLayoutManager) holder.skillList.getLayoutManager();
    assertEquals(LinearLayoutManager.HORIZONTAL, layoutManager.getOrientation());
    // Runs after the orientation check because unbinding nulls skillList.
    Rows.assertBindsAndUnbinds(holder, row, () -> new Object[] {holder.groupName, holder.skillList},
        R.id.groupName, R.id.skill_list);
  }

  @Test
  public void bindsAndUnbindsPreviewCard() {
    View row = Rows.inflate(R.layout.item_skill_preview);
    SkillViewHolder holder = new SkillViewHolder(row);
    // The rating views use the cv_ ids, cv_rating_bar and cv_total_ratings, unlike the other
    // preview views.
    Rows.assertBindsAndUnbinds(holder, row, () -> new Object[] {holder.previewImageView,
        holder.skillPreviewTitle, holder.skillPreviewExample, holder.skillRatingBar, holder.totalRatings},
        R.id.skill_preview_image, R.id.skill_preview_title, R.id.skill_preview_example,
        R.id.cv_rating_bar, R.id.cv_total_ratings);
  }

  @Test
  public void bindsAndUnbindsGroupHeader() {
    View row = Rows.inflate(R.layout.item_skill_group);
    SkillGroupViewHolder holder = new SkillGroupViewHolder(row);
    // Here groupName pairs with R.id.group, while GroupViewHolder's groupName pairs with
    // R.id.groupName.
    Rows.assertBindsAndUnbinds(holder, row, () -> new Object[] {holder.groupParent, holder.groupName,
        holder.arrowIcon}, R.id.group_parent, R.id.group, R.id.ic_arrow);
  }
}
