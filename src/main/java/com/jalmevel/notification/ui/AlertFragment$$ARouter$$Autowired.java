/*
 * Copies the fragment's groupId from its argument bundle. The key is "notification id", and the
 * field's current value is kept when that key is absent.
 */
package com.jalmevel.notification.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AlertFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AlertFragment substitute = (AlertFragment)target;
    // The target must be an AlertFragment whose arguments are already set, or the cast or the
    // bundle call throws.
    substitute.groupId = substitute.getArguments().getInt("notification id", substitute.groupId);
  }
}
