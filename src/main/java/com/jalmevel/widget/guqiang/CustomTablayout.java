/*
 * A TabLayout whose tabs each use an inflated custom view holding a title, an indicator line and a
 * badge dot. Titles come from the tabNameList string array attribute or from updateTabTitles,
 * which rebuilds all tabs and styles the default tab as selected. A selection listener registered
 * in the constructor restyles tabs as they gain or lose selection, so the custom views stay in
 * step with the TabLayout's own selection.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.jalmevel.widget.R;
import com.google.android.material.tabs.TabLayout;

import unnamed.DebugLog;

public class CustomTablayout extends TabLayout {

    public CustomTablayout(Context context) {
        this(context, null);
    }

    public CustomTablayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomTablayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTablayout);
        // Registered before any tab is added, so selections made while adding tabs also pass
        // through it.
        addOnTabSelectedListener(tabLayoutOnTabSelectedListener);
        int anInt = typedArray.getResourceId(R.styleable.CustomTablayout_tabNameList, 0);
        if (anInt != 0){
            String[] resources = getResources().getStringArray(anInt);
            updateTabTitles(resources, 0);
        }
        typedArray.recycle();

    }

    // 设置 tab 角标是否显示
    public void setBadgeVisible(int position, boolean visible) {
        // Positions past the last tab are ignored. A negative position reaches getTabAt, whose
        // null result ends the call.
        if (position > getTabCount() - 1) {
            return;
        }
        TabLayout.Tab tabAt = getTabAt(position);
        if (tabAt == null) {
            return;
        }
        View customView = tabAt.getCustomView();
        if (customView == null) {
            return;
        }
        View badgeView = customView.findViewById(R.id.v_dot);
        if (badgeView == null) {
            return;
        }
        badgeView.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 更新Tab布局
     *
     * @param tabs
     */
    public void updateTabTitles(String[] tabs, int defaultPosition) {
        updateTabTitles(tabs, null, defaultPosition);
    }

    public void updateTabTitles(String[] tabs, Object[] tags, int defaultPosition) {
        // Old tabs are removed first, so an empty or null list leaves the layout with no tabs.
        removeAllTabs();
        if (tabs == null || tabs.length == 0) {
            DebugLog.e("tabs length = 0");
            return;
        }
        for (int i = 0; i < tabs.length; i++) {
            String tabTitle = tabs[i];
            //添加tab布局
            View customView = LayoutInflater.from(getContext()).inflate(R.layout.ct_tab_custom_layout, null);
            ((TextView) customView.findViewById(R.id.tv_tab)).setText(tabTitle);
            Tab tab = newTab().setCustomView(customView);
            // Tags are optional and may be shorter than the titles; tabs past the end of the tags
            // get none.
            if (tags != null && i < tags.length) {
                tab.setTag(tags[i]);
            }
            // Styled before addTab, so the default tab already looks selected. A defaultPosition
            // outside the list leaves every tab styled as unselected and none selected on add.
            updateTabSelect(tab, defaultPosition == i);

            addTab(tab, defaultPosition == i);
        }
    }

    /**
     * 简单重写tab的样式 字体的颜色
     *
     * @param tab
     * @param isSelect 是否选中tab
     */
    private void updateTabSelect(Tab tab, boolean isSelect) {
        // A selected tab gets white text, the regular font and a visible indicator. Other tabs get
        // the default color and the light font, and their indicator is made invisible, so it still
        // keeps its space.
        int color = isSelect ? R.color.color_FFFFFF : R.color.color_tab_default;
        int fontId = isSelect ? R.font.inter_regular : R.font.inter_light;
        int lineVisibility = isSelect ? View.VISIBLE : View.INVISIBLE;

        if (tab.getCustomView() != null) {
            TextView title = tab.getCustomView().findViewById(R.id.tv_tab);
            title.setTextColor(getResources().getColor(color));
            title.setTypeface(ResourcesCompat.getFont(title.getContext(), fontId));

            View lineView = tab.getCustomView().findViewById(R.id.tab_item_indicator);
            lineView.setVisibility(lineVisibility);
        }

    }

    private OnTabSelectedListener tabLayoutOnTabSelectedListener = new OnTabSelectedListener() {
        @Override
        public void onTabSelected(Tab tab) {
            DebugLog.i("onTabSelected : " + tab.getText() + "   " + tab.getPosition());
            updateTabSelect(tab, true);
        }

        @Override
        public void onTabUnselected(Tab tab) {
            DebugLog.i("onTabUnselected : " + tab.getPosition());
            updateTabSelect(tab, false);
        }

        @Override
        public void onTabReselected(Tab tab) {
            // Reselecting a tab changes nothing, because its style is already the selected one.
            DebugLog.i("onTabReselected : " + tab.getPosition());
        }
    };

}
