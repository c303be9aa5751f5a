/*
 * Holds a skill preview card's image, title, example, rating bar and total count views, which the
 * constructor's ButterKnife.bind call fills from the row.
 */
package org.elratra.susi.ai.skills.skilllisting.adapters.viewholders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.ButterKnife;

public class SkillViewHolder extends RecyclerView.ViewHolder {
  ImageView previewImageView;
  TextView skillPreviewTitle;
  TextView skillPreviewExample;
  RatingBar skillRatingBar;
  TextView totalRatings;

  public SkillViewHolder(View itemView) {
    super(itemView);
    ButterKnife.bind(this, itemView);
  }
}
