/*
 * Holds a group's name and its nested skill list, and makes that list lay out horizontally as soon
 * as the holder is built.
 */
package org.elratra.susi.ai.skills.skilllisting.adapters.viewholders;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class GroupViewHolder extends RecyclerView.ViewHolder {
  TextView groupName;
  RecyclerView skillList;

  public GroupViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
    // Has to follow bind, which fills skillList; the false argument keeps items in normal,
    // non-reversed order.
    skillList.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
  }
}
