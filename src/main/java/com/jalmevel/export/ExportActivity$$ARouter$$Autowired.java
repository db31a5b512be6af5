package com.jalmevel.export;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills the autowired fields from the intent's extras; without extras, or a missing key, a field
 * keeps its current value.
 */
public class ExportActivity$$ARouter$$Autowired implements ISyringe {

  @Override
  public void inject(Object target) {
    ExportActivity substitute = (ExportActivity)target;
    // Keys must match the @Autowired names exactly.
    substitute.mac = substitute.getIntent().getExtras() == null ? substitute.mac : substitute.getIntent().getExtras().getString("device mac", substitute.mac);
    substitute.timeZone = substitute.getIntent().getExtras() == null ? substitute.timeZone : substitute.getIntent().getExtras().getString("device time zone", substitute.timeZone);
  }
}
