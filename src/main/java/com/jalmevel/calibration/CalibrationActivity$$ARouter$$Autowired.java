/*
 * Copies intent extras into CalibrationActivity's package-private fields by their string keys.
 * Each field keeps its current value when its extra is missing. Plain values are read straight
 * from the intent. DeviceTFP and the SensorCaliBean list arrive as strings and are parsed by a
 * SerializationService that is looked up from ARouter on every inject call. inject needs to run
 * before CalibrationActivity.onCreate hands these fields to its model.
 */
package com.jalmevel.calibration;

import android.util.Log;

import com.alibaba.android.arouter.facade.model.TypeWrapper;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.jalmevel.base.concat.DeviceTFP;
import com.jalmevel.base.concat.SensorCaliBean;

import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;

public class CalibrationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CalibrationActivity substitute = (CalibrationActivity)target;
    // getExtras() is checked for null before calling getString on the Bundle. The byte and int
    // getters below are called on the intent itself and fall back to the given default when the
    // key is absent.
    substitute.mac = substitute.getIntent().getExtras() == null ? substitute.mac : substitute.getIntent().getExtras().getString("device mac", substitute.mac);
    substitute.devId = substitute.getIntent().getExtras() == null ? substitute.devId : substitute.getIntent().getExtras().getString("device id", substitute.devId);
    substitute.port = substitute.getIntent().getByteExtra("device port", substitute.port);
    substitute.type = substitute.getIntent().getIntExtra("device type", substitute.type);
    substitute.connectType = substitute.getIntent().getByteExtra("device connect type", substitute.connectType);
    substitute.calibrationPort = substitute.getIntent().getIntExtra("calibration port", substitute.calibrationPort);
    substitute.calibrationType = substitute.getIntent().getIntExtra("calibration type", substitute.calibrationType);
    if (null != serializationService) {
      // The anonymous TypeWrapper subclass keeps the generic type so the service can parse the
      // string as DeviceTFP. Without a service the field keeps its prior value and only an error
      // is logged.
      substitute.deviceTFP = serializationService.parseObject(substitute.getIntent().getStringExtra("device tfp"), new TypeWrapper<DeviceTFP>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'deviceTFP' in class 'CalibrationActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
    if (null != serializationService) {
      // Same pattern with List<SensorCaliBean>, so the element type is kept for parsing.
      substitute.sensorCaliDataList = serializationService.parseObject(substitute.getIntent().getStringExtra("calibration params"), new TypeWrapper<List<SensorCaliBean>>(){}.getType());
    } else {
      Log.e("ARouter::", "You want automatic inject the field 'sensorCaliDataList' in class 'CalibrationActivity' , then you should implement 'SerializationService' to support object auto inject!");
    }
  }
}
