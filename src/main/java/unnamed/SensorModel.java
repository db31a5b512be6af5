/*
 * Bindable view state for one sensor tile. Observable fields hold the description, title, value,
 * visibility, highlight, ratio, alignment and display slot. Plain ints hold the position, raw
 * type, sensor type and order. A click posts this model on the event bus tagged "show sensor
 * setting". updateContent copies another model's content into this instance so bound views refresh
 * in place, and getEmptySensorModel builds a hidden placeholder for a slot.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

public class SensorModel implements Updatable<SensorModel> {
   public ObservableField<Spanned> description = new ObservableField(Html.fromHtml(""));
   public ObservableField<String> title = new ObservableField("");
   public ObservableField<String> value = new ObservableField("");
   public int position;
   public int rawType;
   public int sensorType;
   public int order;
   public ObservableBoolean visible = new ObservableBoolean(true);
   public ObservableBoolean highlighted = new ObservableBoolean(false);
   public ObservableFloat ratio = new ObservableFloat(0.45F);
   public ObservableInt align = new ObservableInt(0);
   public ObservableInt displayPosition = new ObservableInt(0);
   /**
    * SensorModel.this captures the enclosing instance, so receivers get the exact model that was
    * clicked.
    */
   public BindingCommand<Void> clickCommand = new BindingCommand(new Action2() {
      public void call() {
         EventBus.getDefault().send(SensorModel.this, "show sensor setting");
      }
   });

   public SensorModel(int position) {
      this.position = position;
      this.displayPosition.set(position);
   }

   /**
    * The placeholder keeps the given position for layout but starts hidden, with empty text.
    */
   public static SensorModel getEmptySensorModel(int position) {
      SensorModel sensorModel = new SensorModel(position);
      sensorModel.setAlign(0);
      sensorModel.visible.set(false);
      return sensorModel;
   }

   public SensorModel setAlign(int align) {
      this.align.set(align);
      return this;
   }

   /**
    * highlighted and align are not copied and keep this instance's values. displayPosition is
    * reset to the copied position, so a tile moved into another slot also moves its display slot.
    */
   public void updateContent(SensorModel content) {
      this.title.set(content.title.get());
      this.description.set(content.description.get());
      this.value.set(content.value.get());
      this.ratio.set(content.ratio.get());
      this.order = content.order;
      this.rawType = content.rawType;
      this.position = content.position;
      this.sensorType = content.sensorType;
      this.displayPosition.set(this.position);
      this.visible.set(content.visible.get());
   }

   /**
    * This constructor leaves position, rawType, sensorType, order and displayPosition at 0, and
    * visible at its default of true.
    */
   public SensorModel(String desc, String title, String value, float ratio) {
      this.description.set(androidx.core.text.HtmlCompat.fromHtml(desc, 0));
      this.value.set(value);
      this.title.set(title);
      this.ratio.set(ratio);
   }

   public SensorModel(String symbol, String title, String value, float ratio, int position, int rawType) {
      if ("CO₂".equals(symbol)) {
         this.description.set(androidx.core.text.HtmlCompat.fromHtml("CO₂", 0));
      } else {
         this.description.set(androidx.core.text.HtmlCompat.fromHtml(symbol, 0));
      }

      this.value.set(value);
      this.title.set(title);
      this.ratio.set(ratio);
      this.position = position;
      this.rawType = rawType;
      // sensorType is derived from rawType here, while updateContent copies both as they are
      // without recomputing.
      this.sensorType = SensorHelper.convertToSensorType(rawType);
      this.displayPosition.set(position);
      this.visible.set(true);
   }

}
