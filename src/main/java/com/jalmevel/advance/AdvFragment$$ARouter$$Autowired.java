/*
 * Copies route arguments into an AdvFragment. inject casts the target and reads each key from the
 * fragment's arguments Bundle. When a key is absent, the field's current value is kept as the
 * default, so the arguments must already be set when this runs.
 */
package com.jalmevel.advance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AdvFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AdvFragment substitute = (AdvFragment)target;
    substitute.mac = substitute.getArguments().getString("device mac", substitute.mac);
    substitute.devId = substitute.getArguments().getString("device id", substitute.devId);
    // Port, version and connect type are read as bytes, so the caller has to store them as bytes.
    // Bundle returns the default when a key holds another type.
    substitute.port = substitute.getArguments().getByte("device port", substitute.port);
    substitute.deviceType = substitute.getArguments().getInt("device type", substitute.deviceType);
    substitute.deviceVersion = substitute.getArguments().getByte("device version", substitute.deviceVersion);
    substitute.connectType = substitute.getArguments().getByte("device connect type", substitute.connectType);
  }
}
