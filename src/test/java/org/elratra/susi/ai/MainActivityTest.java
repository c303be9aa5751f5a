/*
 * Starts MainActivity and checks that it shows eight rows, each holding a view that only its
 * layout has, and that the last row joins a wifi network when clicked.
 */
package org.elratra.susi.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsOneRowOfEachKindInItsHolder() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup rows = activity.findViewById(R.id.rows);
    // One id per row, in the order onCreate adds the rows; each id is looked up only inside its
    // own row.
    int[] ids = {R.id.tvFeedback, R.id.seeAllReviews, R.id.text, R.id.skill_list, R.id.cv_rating_bar,
        R.id.ic_arrow, R.id.skill_rating, R.id.wifi_name};
    assertEquals(ids.length, rows.getChildCount());
    for (int i = 0; i < ids.length; i++) {
      assertNotNull(rows.getChildAt(i).findViewById(ids[i]));
    }
    // Child 7 is the item_wifi row; join returns true only if an open network named Lab ends up
    // enabled.
    assertTrue(Rows.join(rows.getChildAt(7), "Lab"));
  }
}
