/*
 * Holds a skill group header's parent layout, name text and arrow icon, which the tests expect to
 * be the group_parent, group and ic_arrow views.
 */
package org.elratra.susi.ai.skills.skilllisting.adapters.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

public class SkillGroupViewHolder extends RecyclerView.ViewHolder {
  LinearLayout groupParent;
  TextView groupName;
  ImageView arrowIcon;

  public SkillGroupViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
