/*
 * Backs one data-bound row in an insight card. AiInsightsBean fills its observables when it builds
 * the row. The two commands react to taps on that row: one opens the help-center article, the
 * other opens the settings editor after a port sensor read.
 */
package com.jalmevel.ml.data;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;

import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiAdvancedModel;

import unnamed.ObservableValue;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.functions.Consumer;
import unnamed.AppManagerHolder;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.RepositoryProvider;
import unnamed.DebugLog;

public class AiInsightsItemBean {

  /**
   * Defaults to showing the separator line; AiInsightsBean turns it off for the last row.
   */
  public ObservableValue<Boolean> spaceLineViewVisible = new ObservableValue<>(true);
  public ObservableValue<Integer> iconRes = new ObservableValue<>();
  public ObservableBoolean isSelected = new ObservableBoolean(true);
  public ObservableValue<SpannableStringBuilder> insightContentText = new ObservableValue<>();
  public ObservableValue<String> levelValueText = new ObservableValue<>("");
  /**
   * Holds the article id that both onLearnMore and the row's clickable text use to build the
   * help-center URL.
   */
  public ObservableValue<String> articleIdText = new ObservableValue<>("");
  public ObservableValue<Boolean> updateViewVisible = new ObservableValue<>(false);
  /**
   * An empty article id only logs and opens nothing.
   */
  public BindingCommand<Void> onLearnMore = new BindingCommand<>(new Action2() {
    @Override
    public void call() {
      DebugLog.temp("articleId:" + articleIdText.getValue());
      if (TextUtils.isEmpty(articleIdText.getValue())) {
        return;
      }
      ARouter.getInstance()
          .build("/account/helpCenter")
          .withString("help center open url",
              AiAdvancedModel.getUrlByArticleId(articleIdText.getValue()))
          .withTransition(R.anim.right_in, R.anim.left_out)
          .navigation(AppManagerHolder.getAppManager().currentActivity());
    }
  });
  public BindingCommand<Void> onUpdateBtnClick = new BindingCommand<>(new Action2() {
    @Override
    public void call() {
      // Acts only when MlData reports hasRefreshTFP and the device repository says MlData.mac is
      // connected. In any other state the tap does nothing.
      if ((MlData.getInstance().hasRefreshTFP && RepositoryProvider.providerDeviceRepository()
          .isConnect(MlData.mac))) {
        // The settings-edit screen opens each time the sensor read emits, not when the tap is
        // made.
        DevicesSensorsData.readPortSensor().subscribe(new Consumer<Object>() {
          @Override
          public void accept(Object o) throws Exception {
            ARouter.getInstance().build("/ml/SettingEdit")
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(
                    AppManagerHolder.getAppManager().currentActivity());
          }
        });
      }
    }
  });
}
