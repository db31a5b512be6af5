/*
 * Declares the binding type for the automation port-selection layout: three recycler lists, three
 * linear layouts and two bindable variables, a selection model and a utility object. A subclass
 * maps the views, passes them to the constructor and implements the variable setters. The static
 * inflate and bind overloads create instances from fragment_automation_select_port. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.notification.R;
import com.jalmevel.notification.automation.AutomationSelectPortModel;

public abstract class SelectPortBinding extends ViewDataBinding {
    public final RecyclerView selectPortList;
    public final LinearLayout topLayout;
    public final LinearLayout bottomLayout;
    public final RecyclerView planList;
    public final LinearLayout middleLayout;
    public final RecyclerView thirdList;
    /**
     * Set through the subclass's implementations of the abstract setters; the getters return them
     * unchanged.
     */
    protected AutomationSelectPortModel selectPort;
    protected AutomationUtils util;
    /**
     * Stores the view references the subclass already mapped; _localFieldCount goes to the base
     * class as the number of observed fields.
     */
    protected SelectPortBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView selectPortList, LinearLayout topLayout, LinearLayout bottomLayout, RecyclerView planList, LinearLayout middleLayout, RecyclerView thirdList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selectPortList = selectPortList;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.planList = planList;
        this.middleLayout = middleLayout;
        this.thirdList = thirdList;
    }
    public abstract void setSelectPort(AutomationSelectPortModel selectPort);
    public AutomationSelectPortModel getSelectPort() {
        return selectPort;
    }
    public abstract void setUtil(AutomationUtils util);
    public AutomationUtils getUtil() {
        return util;
    }
    /**
     * Every inflate overload ends in the same layout, fragment_automation_select_port; this one
     * only adds the default component.
     */
    public static SelectPortBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectPortBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<SelectPortBinding>inflateInternal(inflater, R.layout.fragment_automation_select_port, root, attachToRoot, component);
    }
    /**
     * No parent is passed, so the inflated root is not attached and no layout params are taken
     * from a parent.
     */
    public static SelectPortBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectPortBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SelectPortBinding>inflateInternal(inflater, R.layout.fragment_automation_select_port, null, false, component);
    }
    public static SelectPortBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SelectPortBinding bind(View view, Object component) {
        // Binds an already inflated view against the same layout id and casts the result to this
        // type.
        return (SelectPortBinding)bind(component, view, R.layout.fragment_automation_select_port);
    }
}
