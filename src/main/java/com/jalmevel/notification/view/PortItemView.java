/*
 * Shows one port row, made of a name, a type icon and a selection marker, inflated from a layout
 * into this ConstraintLayout. The selection state lives in the marker view's selected flag, which
 * both setSelect and setPortIcon read to choose between the plain port icon and the optional
 * selected icon and to colour the name. Icons and the selected text colour are resource ids, where
 * 0 means unset. setSelectIcon and setSelectTextColor should therefore be called before setSelect
 * or setPortIcon for their values to show.
 */
package com.jalmevel.notification.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.notification.R;

import unnamed.DebugLog;

public class PortItemView extends ConstraintLayout {

    private TextView nameView;
    private ImageView typeIconView;
    private ImageView selectCheckView;

    private int selectIcon;
    private int portIcon;
    private boolean unable;

    private Context context;

    private OnCheckListener checkListener;
    private OnChangeListener changeListener;
    private boolean alert;

    private int selectTextColor;

    public PortItemView(Context context) {
        this(context, null);
    }

    /**
     * Inflates the row layout with this view as parent and keeps references to its children. The
     * setters that touch child views rely on these references being non-null, so this runs in the
     * three-argument constructor before anything else.
     */
    private void initView(Context con) {
        this.context = con;
        View view = inflate(con, R.layout.layout_port_item, this);
        view.setBackgroundColor(con.getResources().getColor(R.color.color_17191F));
        nameView = view.findViewById(R.id.port_name_tv);
        typeIconView = view.findViewById(R.id.port_type_icon_iv);
        // The type icon starts selected, and setUnable later overrides this flag.
        typeIconView.setSelected(true);
        selectCheckView = view.findViewById(R.id.port_select_cb);
    }

    public boolean getSelect() {
        return selectCheckView.isSelected();
    }

    public void setAlert(boolean alert) {
        this.alert = alert;
    }

    public void setCheckListener(OnCheckListener listener) {
        this.checkListener = listener;
    }

    public void setChekListener(OnChangeListener listener) {
        this.changeListener = listener;
    }

    public void setPortIcon(int portIcon) {
        DebugLog.pathAll();
        this.portIcon = portIcon;

        // A selectIcon of 0 counts as unset, so a selected row with no selected icon keeps showing
        // the port icon.
        if (selectCheckView.isSelected() && selectIcon > 0) {
            typeIconView.setImageResource(selectIcon);
        } else {
            typeIconView.setImageResource(portIcon);
        }
    }

    public void setSelect(boolean select) {
        selectCheckView.setSelected(select);
        if (select && selectIcon > 0) {
            typeIconView.setImageResource(selectIcon);
        } else {
            DebugLog.toast("normalIcon:" + portIcon);
            typeIconView.setImageResource(portIcon);
        }

        if (select) {
            // selectTextColor is a color resource id, and 0 falls back to the default highlight
            // color resource.
            nameView.setTextColor(context.getResources().getColor(selectTextColor > 0 ? selectTextColor : R.color.color_63A1FF));
        } else {
            nameView.setTextColor(context.getResources().getColor(R.color.white));
        }
    }

    public void setSelectIcon(int selectIcon) {
        this.selectIcon = selectIcon;
    }

    public PortItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
    }

    public void setTitle(String title) {
        nameView.setText(title);
    }

    public void setTypeName(String portTypeName) {
        nameView.setText(portTypeName);
    }

    public PortItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PortItemView);
        typedArray.recycle();
    }

    public void setUnable(boolean unable) {
        this.unable = unable;
        // The type icon's selected flag mirrors unable rather than the row's selection.
        typeIconView.setSelected(unable);
    }

    public interface OnCheckListener {
        void onCheck();
    }

    public interface OnChangeListener {
        void onchange(boolean select);
    }
}
