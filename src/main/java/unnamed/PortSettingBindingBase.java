/*
 * Declares the view handles of a port setting layout and the PortVModel variable stored in mModel.
 * A subclass passes every view to the constructor in field order and implements setModel; getModel
 * only reads mModel. The fields are grouped by type: six ConstraintLayout sections, nine
 * AddSubView steppers, seven TextViews and one plain View.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.jalmevel.control.port.PortVModel;
import com.jalmevel.widget.guqiang.AddSubView;

/**
 * Abstract binding, rebuilt from the super(...) call of its subclass PortSettingBinding: the views with
 * ids in layout order, and the variables that PortSettingBinding sets.
 */
public abstract class PortSettingBindingBase extends ViewDataBinding {
    public final ConstraintLayout ctDynamic;
    public final ConstraintLayout co2Layout;
    public final ConstraintLayout humidityLayout;
    public final ConstraintLayout moistLayout;
    public final ConstraintLayout temperatureLayout;
    public final ConstraintLayout vpdLayout;
    /**
     * The nine spbTransition steppers share one type, so the compiler cannot catch a misordered
     * pair; each is matched to its field by position only.
     */
    public final AddSubView spbTransitionCo2;
    public final AddSubView spbTransitionEc;
    public final AddSubView spbTransitionHum;
    public final AddSubView spbTransitionMoist;
    public final AddSubView spbTransitionPh;
    public final AddSubView spbTransitionTds;
    public final AddSubView spbTransitionTemp;
    public final AddSubView spbTransitionVpd;
    public final AddSubView spbTransitionWaterTemp;
    /**
     * bufferText and transText come first, then one text per section layout, in the same order as
     * co2Layout to vpdLayout.
     */
    public final TextView bufferText;
    public final TextView transText;
    public final TextView co2Text;
    public final TextView humidityText;
    public final TextView moistText;
    public final TextView temperatureText;
    public final TextView vpdText;
    /**
     * vDynamicSlide is typed as a plain View, so only View methods are available on it without a
     * cast.
     */
    public final View vDynamicSlide;

    protected PortVModel mModel;

    /**
     * The 23 view arguments come in the same order as the fields. A subclass that passes them in a
     * different order binds sections to the wrong fields without any compile error.
     */
    protected PortSettingBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout ctDynamic, ConstraintLayout co2Layout, ConstraintLayout humidityLayout, ConstraintLayout moistLayout, ConstraintLayout temperatureLayout, ConstraintLayout vpdLayout, AddSubView spbTransitionCo2, AddSubView spbTransitionEc, AddSubView spbTransitionHum, AddSubView spbTransitionMoist, AddSubView spbTransitionPh, AddSubView spbTransitionTds, AddSubView spbTransitionTemp, AddSubView spbTransitionVpd, AddSubView spbTransitionWaterTemp, TextView bufferText, TextView transText, TextView co2Text, TextView humidityText, TextView moistText, TextView temperatureText, TextView vpdText, View vDynamicSlide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctDynamic = ctDynamic;
        this.co2Layout = co2Layout;
        this.humidityLayout = humidityLayout;
        this.moistLayout = moistLayout;
        this.temperatureLayout = temperatureLayout;
        this.vpdLayout = vpdLayout;
        this.spbTransitionCo2 = spbTransitionCo2;
        this.spbTransitionEc = spbTransitionEc;
        this.spbTransitionHum = spbTransitionHum;
        this.spbTransitionMoist = spbTransitionMoist;
        this.spbTransitionPh = spbTransitionPh;
        this.spbTransitionTds = spbTransitionTds;
        this.spbTransitionTemp = spbTransitionTemp;
        this.spbTransitionVpd = spbTransitionVpd;
        this.spbTransitionWaterTemp = spbTransitionWaterTemp;
        this.bufferText = bufferText;
        this.transText = transText;
        this.co2Text = co2Text;
        this.humidityText = humidityText;
        this.moistText = moistText;
        this.temperatureText = temperatureText;
        this.vpdText = vpdText;
        this.vDynamicSlide = vDynamicSlide;
    }

    public abstract void setModel(@Nullable PortVModel model);

    @Nullable
    public PortVModel getModel() {
        return mModel;
    }
}
