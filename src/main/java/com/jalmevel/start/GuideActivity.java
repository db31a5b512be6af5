/*
 * Runs the guide screen: a ViewPager2 filled by GuideVideoAdapter plus three dot views that follow
 * the current page. Each page selection updates the dots and starts that page's adapter animation,
 * and onResume does the same for the visible page; onDestroy releases the adapter.
 */
package com.jalmevel.start;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.callback.NavCallback;

import unnamed.GuideVideoAdapter;
import com.alibaba.android.arouter.launcher.ARouter;

@Route(path = "/start/Guide")
public class GuideActivity extends AppCompatActivity {

    private ViewPager2 pager;
    GuideVideoAdapter guideAdapter;
    View[] dots;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide_start);
        // Zero animation resources turn off the window transition into this screen.
        overridePendingTransition(0, 0);
        pager = findViewById(R.id.pager2);
        // Dot i matches page i, so a page index of 3 or more would leave every dot unselected.
        dots = new View[]{findViewById(R.id.dot1), findViewById(R.id.dot2), findViewById(R.id.dot3)};
        guideAdapter = new GuideVideoAdapter(this);
        pager.setAdapter(guideAdapter);
        // Fixed left-to-right so page order and swipe direction stay the same under right-to-left
        // locales.
        pager.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        // With saving off, the pager keeps no page position across activity recreation.
        pager.setSaveEnabled(false);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // pager至页面索引位置Index，第一位以0开始
                for (int i = 0; i < dots.length; i++) {
                    dots[i].setSelected(i == position);
                }
                guideAdapter.startAnimation(position);
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        guideAdapter.release();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pager != null && guideAdapter != null) {
            int pos = pager.getCurrentItem();
            // Restarts the animation for whichever page is showing when the screen comes back,
            // because onPageSelected fires only when a new page becomes selected.
            guideAdapter.startAnimation(pos);
        }
    }

    public void toMain() {
        ARouter.getInstance().build("/main/Main").navigation(this, new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                // Closing only on arrival keeps the guide open if routing to /main/Main fails.
                finish();
            }
        });
    }

}
