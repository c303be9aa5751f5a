/*
 * Binds the SkillViewHolder used for grouped skill lists to one row. The constructor looks up six
 * views by id in the source view and stores each on the holder: the image, name, author, example,
 * rating bar and total ratings text. It adds no listeners. unbind nulls the same six fields so the
 * holder stops holding views. A second unbind call throws.
 */
package org.elratra.susi.ai.skills.groupwiseskills.adapters.viewholders;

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

    // Each lookup throws if the id is absent or the view is not of the requested class, so all six
    // views must exist in the row layout.
    target.skillImage = Utils.findRequiredViewAsType(source, R.id.skill_image, "field 'skillImage'", ImageView.class);
    target.skillName = Utils.findRequiredViewAsType(source, R.id.skill_name, "field 'skillName'", TextView.class);
    target.skillAuthorName = Utils.findRequiredViewAsType(source, R.id.skill_author_name, "field 'skillAuthorName'", TextView.class);
    target.skillExample = Utils.findRequiredViewAsType(source, R.id.skill_example, "field 'skillExample'", TextView.class);
    target.skillRating = Utils.findRequiredViewAsType(source, R.id.skill_rating, "field 'skillRating'", RatingBar.class);
    target.skillTotalRatings = Utils.findRequiredViewAsType(source, R.id.skill_total_ratings, "field 'skillTotalRatings'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SkillViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // After this line, any later unbind call sees null and throws "Bindings already cleared."
    this.target = null;

    // Nulling each view field lets the holder drop its references to the row's views once unbound.
    target.skillImage = null;
    target.skillName = null;
    target.skillAuthorName = null;
    target.skillExample = null;
    target.skillRating = null;
    target.skillTotalRatings = null;
  }
}
