/*
 * Wraps one PortItem in a selectable list row. The constructor sets the initial check state. A tap
 * broadcasts the wrapper over EventBus under the SELECT_PORT_ITEIM_ML tag, and subscribers to that
 * tag handle the selection.
 */
package com.jalmevel.ml.data;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import unnamed.EventBus;
import unnamed.BindingCommand;
import unnamed.ArgCallback;

public class DeviceItem {


  public PortItem portItem;
  /**
   * Event tag that subscribers match to receive row taps.
   */
  public static final String SELECT_PORT_ITEIM_ML ="SELECT_PORT_ITEIM_ML";

  public DeviceItem(PortItem portItem, boolean checked) {
    this.portItem = portItem;
    selected.set(checked);
  }

  /**
   * Field initializers run before the constructor body, so this exists when the constructor sets
   * it.
   */
  public ObservableBoolean selected = new ObservableBoolean(false);
  public BindingCommand<View> onSelect = new BindingCommand<>(new ArgCallback<View>() {
    @Override
    public void call(View currentClick) {
      // Sends the whole item, so receivers can read portItem and toggle selected.
      EventBus.getDefault().send(DeviceItem.this, SELECT_PORT_ITEIM_ML);
    }
  });

}
