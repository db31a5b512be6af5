/*
 * Fills HelpCenterActivity's injected fields from its launch intent when ARouter calls inject. It
 * reads the same keys the @Autowired annotations name and keeps each field's current value when an
 * extra is absent.
 */
package com.jalmevel.account;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class HelpCenterActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HelpCenterActivity substitute = (HelpCenterActivity)target;
    // getExtras() can return null, so each string read falls back to the field's value;
    // getBooleanExtra needs no such guard.
    substitute.openUrl = substitute.getIntent().getExtras() == null ? substitute.openUrl : substitute.getIntent().getExtras().getString("help center open url", substitute.openUrl);
    substitute.hideClose = substitute.getIntent().getBooleanExtra("help center hide close", substitute.hideClose);
    substitute.title = substitute.getIntent().getExtras() == null ? substitute.title : substitute.getIntent().getExtras().getString("help center title", substitute.title);
  }
}
