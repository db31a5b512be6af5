/*
 * Copies the device's mac, id, type, connect type, version and time zone from a DataFragment's
 * arguments into its fields; a field keeps its current value when its key is absent.
 */
package com.jalmevel.data.ui;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class DataFragment$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    // The target must be a DataFragment whose arguments are already set, or the cast or the
    // getArguments() calls fail.
    DataFragment substitute = (DataFragment)target;
    substitute.mac = substitute.getArguments().getString("device mac", substitute.mac);
    substitute.devId = substitute.getArguments().getString("device id", substitute.devId);
    substitute.deviceType = substitute.getArguments().getInt("device type", substitute.deviceType);
    substitute.connectType = substitute.getArguments().getByte("device connect type", substitute.connectType);
    substitute.version = substitute.getArguments().getByte("device version", substitute.version);
    substitute.timeZone = substitute.getArguments().getString("device time zone", substitute.timeZone);
  }
}
