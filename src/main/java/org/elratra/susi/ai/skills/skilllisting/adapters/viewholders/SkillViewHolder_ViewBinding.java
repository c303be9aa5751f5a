/*
 * Binds the SkillViewHolder used in the skill listing to one preview card. The constructor finds
 * five views by id: the preview image, title, example, rating bar and total ratings text. It
 * assigns each to the holder. No listeners are set. unbind sets those five fields to null and
 * works once per binding.
 */
package org.elratra.susi.ai.skills.skilllisting.adapters.viewholders;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import org.elratra.susi.ai.R;

public class SkillViewHolder_ViewBinding implements Unbinder {
  private SkillViewHolder target;

  @UiThread
  public SkillViewHolder_ViewBinding(SkillViewHolder target, View source) {
    this.target = target;

    target.previewImageView = Utils.findRequiredViewAsType(source, R.id.skill_preview_image, "field 'previewImageView'", ImageView.class);
    target.skillPreviewTitle = Utils.findRequiredViewAsType(source, R.id.skill_preview_title, "field 'skillPreviewTitle'", TextView.class);
    target.skillPreviewExample = Utils.findRequiredViewAsType(source, R.id.skill_preview_example, "field 'skillPreviewExample'", TextView.class);
    // The rating bar and total-ratings text use the cv_ ids, unlike the other three views.
    // Renaming them in the layout breaks this lookup with an exception.
    target.skillRatingBar = Utils.findRequiredViewAsType(source, R.id.cv_rating_bar, "field 'skillRatingBar'", RatingBar.class);
    target.totalRatings = Utils.findRequiredViewAsType(source, R.id.cv_total_ratings, "field 'totalRatings'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // A second unbind call would find target null and throw. This keeps the fields from being
    // cleared twice.
    this.target = null;

    target.previewImageView = null;
    target.skillPreviewTitle = null;
    target.skillPreviewExample = null;
    target.skillRatingBar = null;
    target.totalRatings = null;
  }
}
