/*
 * Copies a ControlHFragment's mac, device id and connect type from its arguments bundle into its
 * fields, keeping a field's current value when its key is absent.
 */
package com.jalmevel.control;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ================================================
 * Describe：ARouter 参数自动注入
 * ================================================
 */
public class ControlHFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ControlHFragment substitute = (ControlHFragment)target;
    // This needs getArguments() to be non-null, and the keys must match the names used when the
    // arguments were built.
    substitute.mac = substitute.getArguments().getString("device mac", substitute.mac);
    substitute.devId = substitute.getArguments().getString("device id", substitute.devId);
    // This is read with getByte, so the connect type must have been stored as a byte or the field
    // keeps its old value.
    substitute.connectType = substitute.getArguments().getByte("device connect type", substitute.connectType);

  }
}
