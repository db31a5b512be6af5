/*
 * A four-option segmented selector. The constructor inflates four text views, tags each one with a
 * value from the customIntArray resource and labels it from customStringArray. A tap only reports
 * the tapped tag to OnSelectChangedListener. The highlight moves only when setSelect runs: it
 * recolors the texts and re-anchors the slide view under the view whose tag matches. The binding
 * helper in this package closes the loop by calling setSelect from the listener.
 */
package com.jalmevel.widget.guqiang;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.ContextCompat;

import com.jalmevel.widget.R;

import java.util.ArrayList;
import java.util.List;

public class CustomRadioButtonLayout extends ConstraintLayout implements View.OnClickListener{

    private View vSlide;

    /**
     * The last value passed to setSelect. Taps alone do not change it.
     */
    private int selectInt;
    private OnSelectChangedListener listener;

    private List<TextView> viewList;
    private int checkTextColor;
    private int unCheckTextColor;

    private String[] customStringArray;
    private int[] customIntArray;

    public interface OnSelectChangedListener{
        void onSelectChanged(int selectInt);
    }

    public int getSelectInt() {
        return selectInt;
    }


    public CustomRadioButtonLayout(Context context) {
        this(context, null);
    }

    public CustomRadioButtonLayout(Context context, AttributeSet atts) {
        this(context, atts, 0);
    }

    public CustomRadioButtonLayout(Context context, AttributeSet atts, int defStyleAttr) {
        super(context, atts, defStyleAttr);
        initView(context);
        TypedArray typedArray = context.obtainStyledAttributes(atts, R.styleable.CustomRadioButtonLayout);
        // Both array attributes must be set, because a resource id of 0 has no array to load.
        customStringArray = getResources().getStringArray(typedArray.getResourceId(R.styleable.CustomRadioButtonLayout_customStringArray, 0));
        customIntArray = getResources().getIntArray(typedArray.getResourceId(R.styleable.CustomRadioButtonLayout_customIntArray, 0));

        // Checked and unchecked text are both white, so only the slide position marks the
        // selection.
        unCheckTextColor = ContextCompat.getColor(getContext(), R.color.white);
        vSlide.setBackgroundResource(R.drawable.rect_3563ec_3);
        checkTextColor = ContextCompat.getColor(getContext(), R.color.white);

        if (customIntArray != null) {
            // The loop runs over the int array and also indexes the four views and the string
            // array. So the int array may have at most four entries, and the string array needs at
            // least as many entries as the int array.
            for (int i = 0; i < customIntArray.length; i++) {
                viewList.get(i).setTag(customIntArray[i]);
                viewList.get(i).setText(customStringArray[i]);
            }
        }

        typedArray.recycle();
    }

    private void initView(Context context){
        viewList = new ArrayList<>();
        View inflate = View.inflate(context, R.layout.layout_custom_radio_button, this);
        vSlide = inflate.findViewById(R.id.v_slide);
        addTextView(inflate, R.id.tv_number1);
        addTextView(inflate, R.id.tv_number2);
        addTextView(inflate, R.id.tv_number3);
        addTextView(inflate, R.id.tv_number4);
    }

    private void addTextView(View parent, int viewIdRes){
        TextView textView = parent.findViewById(viewIdRes);
        viewList.add(textView);
        textView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Views left untagged, beyond the length of the int array, ignore taps.
        if (view.getTag() == null) return;
        if (listener != null){
            listener.onSelectChanged((Integer) view.getTag());
        }
    }

    public void setOnSelectChangeListener(OnSelectChangedListener listener){
        this.listener = listener;
    }

    public void setSelect(int selectInt){
        this.selectInt = selectInt;

        int selectId = 0;
        for (TextView tv : viewList) {
            // The tag is unboxed for the comparison. If no tag matches, selectId stays 0 and the
            // slide is not moved.
            if (tv.getTag() != null && (int) tv.getTag() == selectInt){
                tv.setTextColor(checkTextColor);
                selectId = tv.getId();
            }else {
                tv.setTextColor(unCheckTextColor);
            }
        }

        if (selectId == 0) return;

        // Clones the current constraints and ties both ends of the slide to the selected view, so
        // the slide spans exactly that option.
        ConstraintSet set = new ConstraintSet();
        set.clone(this);
        set.connect(R.id.v_slide, ConstraintSet.START, selectId, ConstraintSet.START, 0);
        set.connect(R.id.v_slide, ConstraintSet.END, selectId, ConstraintSet.END, 0);
        set.applyTo(this);
    }

}
