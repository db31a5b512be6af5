/*
 * Behaves like TitleSelectView but inflates its own layout while reading the same TitleSelectView
 * styleable attributes. The selection lives in the select icon's selected flag. Taps on the icon
 * use its click listener, taps elsewhere on the row reach onTouchEvent, and both report the new
 * value to the OnChangeListener. setSelect only changes the flag and sends no callback.
 */
package com.jalmevel.notification.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.notification.R;

public class TitleSelectViewV4 extends ConstraintLayout {

    private TextView titleView;
    private TextView infoView;
    private ImageView selectView;
    private boolean noDouble;
    private TitleSelectViewV4.OnChangeListener changeListener;
    private boolean deselectable;

    public TitleSelectViewV4(Context context) {
        this(context, null);
    }

    private void initView(Context con) {
        View view = inflate(con, R.layout.layout_title_select_v4, this);
        titleView = view.findViewById(R.id.tv_mode_type);
        infoView = view.findViewById(R.id.tv_mode_type_des);
        selectView = view.findViewById(R.id.iv_select);
        // The icon's click listener handles its own taps, and because the icon consumes them they
        // do not also reach the row's onTouchEvent.
        selectView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // In noDouble mode a tap can only select, so an already selected icon stays
                // selected and no callback fires. Otherwise each tap toggles the selection and
                // always reports it.
                if (noDouble) {
                    if (!getSelect()) {
                        setSelect(true);
                        if (changeListener != null) {
                            changeListener.onchange(true);
                        }
                    }
                } else {
                    boolean select = !getSelect();
                    setSelect(select);
                    if (changeListener != null) {
                        changeListener.onchange(select);
                    }
                }
            }
        });
    }

    public boolean getSelect() {
        return selectView.isSelected();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // The row toggles only on ACTION_UP, and only once a listener is registered.
            if (changeListener != null) {
                boolean select = !getSelect();
                // Deselecting is blocked when deselectable is false: a selected row gives select =
                // false, the check fails and nothing changes.
                if (deselectable || select) {
                    setSelect(select);
                    if (changeListener != null) {
                        changeListener.onchange(select);
                    }
                }
            }
        }
        // Consuming every event, ACTION_DOWN included, keeps the rest of the gesture coming to
        // this view.
        return true;
    }

    public void setInfo(String text) {
        infoView.setText(text);
    }

    public void setSelect(boolean select) {
        selectView.setSelected(select);
    }

    public void setSelectListener(TitleSelectViewV4.OnChangeListener listener) {
        this.changeListener = listener;
    }

    public void setTitle(String name) {
        titleView.setText(name);
    }

    public TitleSelectViewV4(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleSelectViewV4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleSelectView);
        titleView.setText(typedArray.getString(R.styleable.TitleSelectView_title));
        infoView.setText(typedArray.getString(R.styleable.TitleSelectView_info));
        selectView.setSelected(typedArray.getBoolean(R.styleable.TitleSelectView_select, false));
        noDouble = typedArray.getBoolean(R.styleable.TitleSelectView_noDouble, false);
        // The defaults are not selected, noDouble off and deselection allowed.
        deselectable = typedArray.getBoolean(R.styleable.TitleSelectView_unSelectAble, true);
        typedArray.recycle();
    }

    public interface OnChangeListener {
        void onchange(boolean select);
    }
}
