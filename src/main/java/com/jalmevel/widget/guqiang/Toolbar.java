/*
 * A title bar that inflates its own layout into itself in every constructor and keeps the back,
 * forum and next image views and the title text for the setters below. The back button keeps the
 * visibility the layout gives it, while the forum and next buttons are shown or hidden by whether
 * a listener is set.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalmevel.widget.R;

/**
 * 标题栏：返回、标题，以及可选的论坛和下一步按钮
 */
public class Toolbar extends ConstraintLayout {
    private ImageView imgBack;
    private ImageView imgForum;
    private ImageView imgNext;
    private TextView txtTitle;

    public Toolbar(Context context) {
        this(context, null);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The two shorter constructors delegate here, so inflation happens once. With this view as
        // the parent the layout is attached, and root is this toolbar itself.
        View root = inflate(context, R.layout.toolbar_layout, this);
        imgBack = root.findViewById(R.id.img_back);
        imgForum = root.findViewById(R.id.img_forum);
        imgNext = root.findViewById(R.id.img_next);
        txtTitle = root.findViewById(R.id.txt_title);
    }

    public void setTitle(String title) {
        txtTitle.setText(title);
    }

    public void setOnBackListener(OnClickListener listener) {
        imgBack.setOnClickListener(listener);
    }

    /**
     * The forum and next buttons show only once something listens to them.
     */
    public void setOnForumListener(OnClickListener listener) {
        // A null listener sets GONE, so the button takes no space; any non-null listener makes it
        // VISIBLE again.
        imgForum.setVisibility(listener == null ? GONE : VISIBLE);
        imgForum.setOnClickListener(listener);
    }

    public void setOnNextListener(OnClickListener listener) {
        imgNext.setVisibility(listener == null ? GONE : VISIBLE);
        imgNext.setOnClickListener(listener);
    }
}
