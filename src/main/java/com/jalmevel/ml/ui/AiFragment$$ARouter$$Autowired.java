/*
 * Injects the routing arguments into an AiFragment: inject casts the target, reads each keyed
 * value from its argument Bundle, and writes it into the matching package-visible field. The
 * field's current value is passed as the fallback, so a missing key leaves that field unchanged.
 */
package com.jalmevel.ml.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AiFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AiFragment substitute = (AiFragment)target;
    substitute.mac = substitute.getArguments().getString("device mac", substitute.mac);
    substitute.deviceType = substitute.getArguments().getInt("device type", substitute.deviceType);
    substitute.connectType = substitute.getArguments().getByte("device connect type", substitute.connectType);
    substitute.devId = substitute.getArguments().getString("device id", substitute.devId);
    substitute.timeZone = substitute.getArguments().getString("device time zone", substitute.timeZone);
  }
}
