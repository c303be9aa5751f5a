/*
 * Holds the single example text of a skill, which the tests expect to be the row's R.id.text view.
 */
package org.elratra.susi.ai.skills.skilldetails.adapters.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class SkillExampleViewHolder extends RecyclerView.ViewHolder {
  TextView example;

  public SkillExampleViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
