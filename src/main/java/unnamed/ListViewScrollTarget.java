/*
 * Lets AutoScrollHelper scroll a ListView vertically only, judging from the visible children
 * whether the list can still move up or down.
 */
package unnamed;

import androidx.core.widget.AutoScrollHelper;
import android.widget.ListView;

public class ListViewScrollTarget extends AutoScrollHelper {

  private final ListView listView;

  public ListViewScrollTarget(ListView listView) {
    super(listView);
    this.listView = listView;
  }

  @Override
  public boolean canTargetScrollVertically(int direction) {
    final ListView listView = this.listView;
    final int itemCount = listView.getCount();
    if (itemCount == 0) {
      return false;
    }
    final int childCount = listView.getChildCount();
    final int firstPosition = listView.getFirstVisiblePosition();
    // One past the last visible position: first 10 with 5 children gives 15, so with 15 items the
    // last one is on screen.
    final int lastPosition = firstPosition + childCount;
    if (direction > 0) {
      final boolean lastItemVisible = (lastPosition >= itemCount);
      if (!lastItemVisible) {
        return true;
      }
      // Even with the last item shown, scrolling down stays possible while its bottom lies below
      // the list's height.
      final int lastItemBottom = listView.getChildAt(
          childCount - 1).getBottom();
      final int lastBottom = listView.getHeight();
      return lastItemBottom > lastBottom;

    } else if (direction < 0) {
      final boolean firstItemVisible = firstPosition <= 0;
      if (!firstItemVisible) {
        return true;
      }
      final int firstTop = listView.getChildAt(0).getTop();
      final int listViewTop = 0;
      return firstTop < listViewTop;
    }
    return false;
  }

  @Override
  public void scrollTargetBy(int xOffset, int yOffset) {
    // Only the vertical offset is applied, since horizontal scrolling is always refused below.
    listView.scrollListBy(yOffset);
  }

  @Override
  public boolean canTargetScrollHorizontally(int direction) {
    return false;
  }
}
