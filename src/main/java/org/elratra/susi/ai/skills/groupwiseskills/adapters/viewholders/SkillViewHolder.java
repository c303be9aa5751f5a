/*
 * Holds the image, name, author, example, rating bar and rating count views of a groupwise skill
 * card, which the constructor's ButterKnife.bind call fills before any field is read.
 */
package org.elratra.susi.ai.skills.groupwiseskills.adapters.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

public class SkillViewHolder extends RecyclerView.ViewHolder {
  ImageView skillImage;
  TextView skillName;
  TextView skillAuthorName;
  TextView skillExample;
  RatingBar skillRating;
  TextView skillTotalRatings;

  public SkillViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
