/*
 * Stacks one inflated row of each list item layout into the rows container and hands each row to
 * its holder's constructor. Nothing keeps the holders, yet MainActivityTest still expects the wifi
 * row to join a network when clicked.
 */
package org.elratra.susi.ai;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import org.elratra.susi.ai.device.deviceconnect.adapters.viewholders.WifiViewHolder;
import org.elratra.susi.ai.skills.feedback.adapters.viewholders.AllReviewsViewHolder;
import org.elratra.susi.ai.skills.skilldetails.adapters.viewholders.FeedbackViewHolder;
import org.elratra.susi.ai.skills.skilldetails.adapters.viewholders.SkillExampleViewHolder;
import org.elratra.susi.ai.skills.skilllisting.adapters.viewholders.GroupViewHolder;
import org.elratra.susi.ai.skills.skilllisting.adapters.viewholders.SkillGroupViewHolder;
import org.elratra.susi.ai.skills.skilllisting.adapters.viewholders.SkillViewHolder;

/** Shows one row of each kind, each wrapped in its holder. */
public class MainActivity extends Activity {
  /**
   * Found in onCreate before the first row() call; row() inflates into it and appends to it.
   */
  private ViewGroup rows;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    rows = findViewById(R.id.rows);
    // The call order fixes the child order: MainActivityTest expects one id per child index and
    // treats child 7 as the wifi row.
    new AllReviewsViewHolder(row(R.layout.item_review));
    new FeedbackViewHolder(row(R.layout.item_feedback));
    new SkillExampleViewHolder(row(R.layout.item_skill_example));
    new GroupViewHolder(row(R.layout.item_group));
    new SkillViewHolder(row(R.layout.item_skill_preview));
    new SkillGroupViewHolder(row(R.layout.item_skill_group));
    // Written out in full because the imported SkillViewHolder is the skilllisting one.
    new org.elratra.susi.ai.skills.groupwiseskills.adapters.viewholders.SkillViewHolder(row(R.layout.item_groupwise_skill));
    new WifiViewHolder(row(R.layout.item_wifi));
  }

  private View row(int layout) {
    // Passing rows with attachToRoot false gives the row layout params from rows without adding
    // it, so addView adds it exactly once.
    View row = getLayoutInflater().inflate(layout, rows, false);
    rows.addView(row);
    return row;
  }
}
