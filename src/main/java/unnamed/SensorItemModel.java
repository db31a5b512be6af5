/*
 * Observable view state for one sensor entry: an HTML-rendered label, title, subtitle, enabled and
 * selected flags, a ratio, and sequence, type and port values. Views bound to the observable
 * fields refresh when they are set. updateContent copies another instance's content into this one
 * so the object can stay in place, and keeps displayIndex equal to portIndex.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

public class SensorItemModel implements Updatable<SensorItemModel> {

    public ObservableField<Spanned> labelHtml = new ObservableField<>(Html.fromHtml(""));

    public ObservableField<String> title = new ObservableField<>("");

    public ObservableField<String> subtitle = new ObservableField<>("");

    public ObservableBoolean enabled = new ObservableBoolean(true);

    public ObservableBoolean selected = new ObservableBoolean(false);

    /**
     * Starts at 0.45 until a constructor or updateContent sets it.
     */
    public ObservableFloat ratio = new ObservableFloat(0.45f);

    public int sequence;

    public int sensorTypeCode;

    public int sensorType;

    public int portIndex;

    public ObservableInt index = new ObservableInt(0);

    /**
     * Every path that sets it (updateContent and the six-argument constructor) copies portIndex
     * into it.
     */
    public ObservableInt displayIndex = new ObservableInt(0);

    /**
     * Returns this, so the call can be chained after construction.
     */
    public SensorItemModel setIndex(int index) {
        this.index.set(index);
        return this;
    }

    /**
     * Copies content fields only; enabled, selected and index keep their current values.
     * displayIndex is set after portIndex is copied, so it takes the new port value.
     */
    @Override
    public void updateContent(SensorItemModel updated) {
        this.title.set(updated.title.get());
        this.labelHtml.set(updated.labelHtml.get());
        this.subtitle.set(updated.subtitle.get());
        this.ratio.set(updated.ratio.get());
        this.sequence = updated.sequence;

        this.sensorTypeCode = updated.sensorTypeCode;
        this.portIndex = updated.portIndex;
        this.sensorType = updated.sensorType;
        this.displayIndex.set(this.portIndex);
    }

    public SensorItemModel(int index) {}

    /**
     * Arguments cross over: the title argument is parsed as HTML into labelHtml, and label becomes
     * title.
     */
    public SensorItemModel(String title, String label, String subtitle, float ratio) {
        this.labelHtml.set(HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY));
        this.subtitle.set(subtitle);
        this.title.set(label);
        this.ratio.set(ratio);
    }

    public SensorItemModel(String sensorName, String sensorNameSubtitle, String sensorValue, float ratio, int index, int sensorTypeCode) {
        // sensorName is parsed as HTML in legacy mode, so markup in it renders in the label.
        if ("CO\u2082".equals(sensorName))
            this.labelHtml.set(HtmlCompat.fromHtml("CO\u2082", HtmlCompat.FROM_HTML_MODE_LEGACY));
        else
            this.labelHtml.set(HtmlCompat.fromHtml(sensorName, HtmlCompat.FROM_HTML_MODE_LEGACY));
        this.subtitle.set(sensorValue);
        this.title.set(sensorNameSubtitle);
        this.ratio.set(ratio);
        this.portIndex = index;
        this.sensorTypeCode = sensorTypeCode;
        // sensorType is derived from the type code through SensorHelper, so the two stay
        // consistent.
        this.sensorType = SensorHelper.convertToSensorType(this.sensorTypeCode);
        this.displayIndex.set(this.portIndex);
    }
}
