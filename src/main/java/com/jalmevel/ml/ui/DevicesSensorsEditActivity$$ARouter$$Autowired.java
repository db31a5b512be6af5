/*
 * Fills DevicesSensorsEditActivity.clickEventType from the launching intent's extras when inject
 * is called with that activity.
 */
package com.jalmevel.ml.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class DevicesSensorsEditActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        DevicesSensorsEditActivity substitute = (DevicesSensorsEditActivity) target;
        // The string extra keyed "click event type" is read; with no extras, or no such key, the
        // field keeps its current value.
        substitute.clickEventType = substitute.getIntent().getExtras() == null ? substitute.clickEventType : substitute.getIntent().
                getExtras().getString("click event type", substitute.clickEventType);
    
    }
}
