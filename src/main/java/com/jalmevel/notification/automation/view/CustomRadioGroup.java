/*
 * A vertical or horizontal layout that acts as a radio group for CustomRadioButton views, even
 * ones nested deeper than its direct children. The checked id and the check listener are held in a
 * RadioGroupController, and each public call is handed on to it. Buttons join the group through
 * addCustomRadioButton, and XML can preselect one with checkedButton. The group reports itself to
 * accessibility as a RadioGroup. For autofill it exposes a list value: the position of the direct
 * child whose id matches the checked id.
 */
package com.jalmevel.notification.automation.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.autofill.AutofillValue;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.jalmevel.notification.R;

import unnamed.CustomRadioButtonCollector;

public class CustomRadioGroup extends LinearLayoutCompat implements CustomRadioButtonCollector {

    private RadioGroupController controller;

    /**
     * This constructor reads no attributes, so it sets the vertical orientation itself; the
     * attribute constructors take it from XML.
     */
    public CustomRadioGroup(@NonNull Context context) {
        super(context);
        this.setOrientation(VERTICAL);
        this.init();
    }

    public CustomRadioGroup(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // init must run before initAttrs, because initAttrs calls initCheckedId on the controller.
        this.init();
        this.initAttrs(context, attrs);
    }

    public CustomRadioGroup(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init();
        this.initAttrs(context, attrs);
    }

    @Override
    public RadioLayoutParams generateLayoutParams(AttributeSet attrs) {
        return new RadioLayoutParams(this.getContext(), attrs);
    }

    private void init() {
        this.controller = new RadioGroupController();
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        // On API 26 and up, AUTO importance is raised to YES so the group is reported to autofill;
        // an explicit XML choice is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && this.getImportantForAutofill() == IMPORTANT_FOR_AUTOFILL_AUTO) {
            this.setImportantForAutofill(IMPORTANT_FOR_AUTOFILL_YES);
        }
        // The default style comes from the radioButtonStyle theme attribute.
        TypedArray typedArray = context.obtainStyledAttributes(
                attrs,
                R.styleable.CustomRadioGroup,
                R.attr.radioButtonStyle,
                0
        );
        // -1 is the "not set" value, so only a real resource id reaches initCheckedId.
        int checkedId = typedArray.getResourceId(
                R.styleable.CustomRadioGroup_checkedButton,
                -1
        );
        if(checkedId != -1) {
            this.controller.initCheckedId(checkedId);
        }
        this.setOrientation(typedArray.getInt(R.styleable.CustomRadioGroup_orientation, VERTICAL));
        // Clean up.
        typedArray.recycle();
    }

    @Override
    public void addCustomRadioButton(CustomRadioButton descendant) {
        // Each registered button is handed to the controller, which tracks the group's buttons
        // wherever they sit in the hierarchy.
        this.controller.addNestedRadioButton(descendant);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Any other LayoutParams type is rejected as invalid for this group.
        return p instanceof RadioLayoutParams;
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return RadioGroup.class.getName();
    }

    @Override
    public void onProvideAutofillStructure(ViewStructure structure, int flags) {
        super.onProvideAutofillStructure(structure, flags);
        this.controller.onProvideAutofillStructure(structure);
    }

    @Override
    public void autofill(AutofillValue value) {
        if (!this.isEnabled()) return;

        // Only list values are accepted, because the list index is how a child is chosen.
        if (!value.isList()) {
            return;
        }
        int index = value.getListValue();
        // The index counts direct children, so index 2 selects the third child and checks its id;
        // an index out of range gives null and is only logged.
        View child = this.getChildAt(index);
        if (child == null) {
            Log.w(VIEW_LOG_TAG, "RadioGroup.autoFill(): no child with index " + index);
            return;
        }
        this.controller.check(child.getId());
    }

    @Override
    public int getAutofillType() {
        return this.isEnabled() ? AUTOFILL_TYPE_LIST : AUTOFILL_TYPE_NONE;
    }

    @Override
    public AutofillValue getAutofillValue() {
        if (!this.isEnabled()) return null;
        int childrenCount = this.getChildCount();
        // This is a linear search over direct children. If the checked third child matches, the
        // result is forList(2). A checked button nested inside another child matches no position,
        // and null is returned.
        for (int i = 0; i < childrenCount; i++) {
            View child = this.getChildAt(i);
            if (child.getId() == this.controller.getCheckedId()) {
                return AutofillValue.forList(i);
            }
        }
        return null;
    }

    @Override
    protected RadioLayoutParams generateDefaultLayoutParams() {
        return new RadioLayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
    }

    public int getCheckId() {
        return this.controller.checkedId;
    }

    public void setCheckId(int id) {
        this.controller.check(id);
    }

    public void setOnCheckedChangeListener(RadioGroupController.OnCheckedChangeListener configuration) {
        this.controller.setOnCheckedChangeListener(configuration);
    }

    public static class RadioLayoutParams extends LinearLayoutCompat.LayoutParams {
        public RadioLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        @Override
        protected void setBaseAttributes(TypedArray a, int widthAttr, int heightAttr) {

            // A missing layout_width or layout_height falls back to WRAP_CONTENT instead of being
            // required.
            if (a.hasValue(widthAttr)) {
                this.width = a.getLayoutDimension(widthAttr, "layout_width");
            } else {
                this.width = WRAP_CONTENT;
            }

            if (a.hasValue(heightAttr)) {
                this.height = a.getLayoutDimension(heightAttr, "layout_height");
            } else {
                this.height = WRAP_CONTENT;
            }
        }

        public RadioLayoutParams(int w, int h) {
            super(w, h);
        }

        public RadioLayoutParams(int w, int h, float initWeight) {
            super(w, h, initWeight);
        }

        public RadioLayoutParams(ViewGroup.LayoutParams p) {
            super(p);
        }

        public RadioLayoutParams(MarginLayoutParams source) {
            super(source);
        }
    }
}
