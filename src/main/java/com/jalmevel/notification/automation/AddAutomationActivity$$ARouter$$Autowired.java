/*
 * Copies the launch intent's extras into the fields of AddAutomationActivity, keyed by the names
 * in its Autowired annotations. The two list fields arrive as serialized strings and are parsed
 * through a SerializationService that the router looks up. Every other field is read directly,
 * with the field's current value passed as the default, so an absent extra leaves the field as it
 * was. The activity calls this through ARouter inject in onCreate, so the intent must already be
 * in place.
 */
package com.jalmevel.notification.automation;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Sensor;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

public class AddAutomationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is looked up again on each inject call. If no implementation is registered, the
    // lookup yields null, both list fields keep their previous values and only an error is logged.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddAutomationActivity substitute = (AddAutomationActivity)target;
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the full generic type List<PortInfo>, so the
      // parser can build elements of the right class. When the extra is absent, the string passed
      // here is null and the outcome depends on the service implementation.
      substitute.portInfoList = serializationService.parseObject(substitute.getIntent().getStringExtra("device port list"), new TypeWrapper<List<PortInfo>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'portInfoList' in class 'AddAutomationActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      substitute.sensorList = serializationService.parseObject(substitute.getIntent().getStringExtra("sensor list"), new TypeWrapper<List<Sensor>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'sensorList' in class 'AddAutomationActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    // Primitive getters return the given default when the key is missing or was stored under
    // another type. For example, a "device tds unit" extra put as a long leaves tdsUnit unchanged.
    substitute.tdsUnit = substitute.getIntent().getIntExtra("device tds unit", substitute.tdsUnit);
    substitute.ecUnit = substitute.getIntent().getIntExtra("device ec unit", substitute.ecUnit);
    substitute.isEc = substitute.getIntent().getBooleanExtra("device is ec", substitute.isEc);
    // String extras go through getExtras() because the Bundle itself can be null. getString with a
    // default then covers a missing key.
    substitute.notificationStr = substitute.getIntent().getExtras() == null ? substitute.notificationStr : substitute.getIntent().getExtras().getString("notification", substitute.notificationStr);
    substitute.isOpenChild = substitute.getIntent().getBooleanExtra("notification is open", substitute.isOpenChild);
    substitute.connectType = substitute.getIntent().getByteExtra("device connect type", substitute.connectType);
    substitute.deviceVersion = substitute.getIntent().getByteExtra("device version", substitute.deviceVersion);
    substitute.mac = substitute.getIntent().getExtras() == null ? substitute.mac : substitute.getIntent().getExtras().getString("device mac", substitute.mac);
    substitute.deviceType = substitute.getIntent().getIntExtra("device type", substitute.deviceType);
    substitute.devId = substitute.getIntent().getExtras() == null ? substitute.devId : substitute.getIntent().getExtras().getString("device id", substitute.devId);
    substitute.groupId = substitute.getIntent().getIntExtra("notification id", substitute.groupId);
    substitute.isDegree = substitute.getIntent().getBooleanExtra("device degree", substitute.isDegree);
    substitute.onLevel = substitute.getIntent().getByteExtra("device model on level", substitute.onLevel);
    substitute.offLevel = substitute.getIntent().getByteExtra("device model off level", substitute.offLevel);
    substitute.isOnlyName = substitute.getIntent().getBooleanExtra("only_edit_name", substitute.isOnlyName);
    substitute.deviceOutsideTmp = substitute.getIntent().getIntExtra("outsideTmpState", substitute.deviceOutsideTmp);
    substitute.deviceOutsideHum = substitute.getIntent().getIntExtra("outsideHumState", substitute.deviceOutsideHum);
  }
}
