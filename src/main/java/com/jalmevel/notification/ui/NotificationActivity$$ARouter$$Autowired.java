/*
 * Fills NotificationActivity's fields from its launch intent when ARouter.getInstance().inject is
 * called on it. The two list fields are read as JSON-like strings and turned into typed objects by
 * ARouter's SerializationService. The int, boolean and string fields are read straight from the
 * intent.
 */
package com.jalmevel.notification.ui;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Sensor;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies intent extras into NotificationActivity's autowired fields. A missing extra leaves the
 * field at its current value.
 */
public class NotificationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on every inject call. If none is registered, both lists keep
    // their current values and only an error is logged.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NotificationActivity substitute = (NotificationActivity)target;
    if (null != serializationService) {
      // The TypeWrapper subclass keeps the generic List<PortInfo> type, so the parser can build
      // PortInfo elements instead of untyped maps.
      substitute.portInfoList = serializationService.parseObject(substitute.getIntent().getStringExtra("device port list"), new TypeWrapper<List<PortInfo>>(){}.getType());
      substitute.sensorList = serializationService.parseObject(substitute.getIntent().getStringExtra("sensor list"), new TypeWrapper<List<Sensor>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'portInfoList' and 'sensorList' in class 'NotificationActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    substitute.tdsUnit = substitute.getIntent().getIntExtra("device tds unit", substitute.tdsUnit);
    substitute.ecUnit = substitute.getIntent().getIntExtra("device ec unit", substitute.ecUnit);
    substitute.isEc = substitute.getIntent().getBooleanExtra("device is ec", substitute.isEc);
    // A null check is needed because a string is read from the extras Bundle, and getExtras
    // returns null when the intent carries no extras.
    substitute.notificationStr = substitute.getIntent().getExtras() == null ? substitute.notificationStr : substitute.getIntent().getExtras().getString("notification", substitute.notificationStr);
  }
}
