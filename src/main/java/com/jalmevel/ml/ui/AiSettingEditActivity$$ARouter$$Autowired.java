/*
 * Injector that copies intent extras into the annotated fields of an AiSettingEditActivity. Each
 * field's current value is the default when its extra is absent.
 */
package com.jalmevel.ml.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AiSettingEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AiSettingEditActivity substitute = (AiSettingEditActivity)target;
    substitute.comeFromPageDevicesSensors = substitute.getIntent().getBooleanExtra("ai page parameter", substitute.comeFromPageDevicesSensors);
    // The string is read only when the intent has an extras bundle; without one the field keeps
    // its current value.
    substitute.clickEventType = substitute.getIntent().getExtras() == null ? substitute.clickEventType : substitute.getIntent().getExtras().getString("click event type", substitute.clickEventType);
  }
}
