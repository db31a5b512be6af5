/*
 * Copies launch extras into a SettingActivity's fields: four strings from the intent's extras
 * bundle and two bytes read directly from the intent. Each value is keyed by the name on the
 * matching field. Every read falls back to the field's current value, so a missing extra leaves
 * the field unchanged.
 */
package com.jalmevel.settings.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class SettingActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SettingActivity substitute = (SettingActivity)target;
    // Example: with no extras bundle, softwareVersion keeps its current value, null by default;
    // with a bundle that lacks this key, getString returns the supplied default, the field's own
    // value.
    substitute.softwareVersion = substitute.getIntent().getExtras() == null ? substitute.softwareVersion : substitute.getIntent().getExtras().getString("device software version", substitute.softwareVersion);
    substitute.hardwareVersion = substitute.getIntent().getExtras() == null ? substitute.hardwareVersion : substitute.getIntent().getExtras().getString("device hardware version", substitute.hardwareVersion);
    substitute.firmwareVersion = substitute.getIntent().getExtras() == null ? substitute.firmwareVersion : substitute.getIntent().getExtras().getString("device firmware version", substitute.firmwareVersion);
    substitute.mac = substitute.getIntent().getExtras() == null ? substitute.mac : substitute.getIntent().getExtras().getString("device mac", substitute.mac);
    substitute.typeOn = substitute.getIntent().getByteExtra("device model on level", substitute.typeOn);
    substitute.typeOff = substitute.getIntent().getByteExtra("device model off level", substitute.typeOff);
  }
}
