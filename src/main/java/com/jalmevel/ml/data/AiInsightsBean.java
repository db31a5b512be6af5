/*
 * Turns one AiInsightsData into observable fields for a data-bound insight card, and builds one
 * AiInsightsItemBean for each item insight. The constructor copies the titles and texts. It
 * appends a clickable " Learn More" to the trigger explanation and to each item's text when an
 * article id is present, and it sets which separators show. The command and the links both open
 * the article's help-center page through ARouter. The delete command sends the mac, seq and
 * trigger kept from the source data to the server and shows progress over EventBus2. On success it
 * broadcasts an event instead of changing any list itself.
 */
package com.jalmevel.ml.data;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.model.AiAdvancedModel;

import java.util.List;

import unnamed.EventBus;
import unnamed.ObservableValue;
import com.alibaba.android.arouter.launcher.ARouter;
import unnamed.DevicePortIcons;
import io.reactivex.android.schedulers.AndroidSchedulers;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import unnamed.AppManagerHolder;
import unnamed.ToastUtil;
import unnamed.EventBus2;
import unnamed.ApiFactory;
import unnamed.Action2;
import unnamed.ProgressConfig;
import unnamed.BindingCommand;
import unnamed.CollectionUtils;
import unnamed.MlApi;
import com.jalmevel.widget.BR;
import unnamed.DebugLog;

public class AiInsightsBean {

  public ObservableValue<String> insightTitle = new ObservableValue<>("");
  public ObservableValue<String> insightSubTitle = new ObservableValue<>("");
  public ObservableValue<String> insightContentText = new ObservableValue<>("");
  /**
   * True when there are no item insights or the main content text is empty; it is set at the end
   * of the constructor.
   */
  public ObservableValue<Boolean> spaceLineViewInVisible = new ObservableValue<>(false);
  public ObservableList<AiInsightsItemBean> aiInsightsItemList = new ObservableArrayList<>();
  public ObservableValue<String> remark2 = new ObservableValue<>("");
  public ObservableValue<SpannableStringBuilder> triggerExplain = new ObservableValue<>();
  public ObservableValue<String> articleId = new ObservableValue<>("");
  /**
   * Binds each AiInsightsItemBean in aiInsightsItemList to the child row layout through the
   * BR.item variable.
   */
  public ItemBinding<AiInsightsItemBean> aiInsightsItemBinder = ItemBinding
      .of(BR.item, R.layout.item_child_dev_insights);


  /**
   * With no article id the tap is only logged and nothing opens.
   */
  public BindingCommand<Void> onLearnMore = new BindingCommand<>(new Action2() {
    @Override
    public void call() {
      DebugLog.temp("articleId:" + articleId.getValue());
      if (TextUtils.isEmpty(articleId.getValue())) {
        return;
      }
      ARouter.getInstance()
          .build("/account/helpCenter")
          .withString("help center open url",
              AiAdvancedModel.getUrlByArticleId(articleId.getValue()))
          .withTransition(R.anim.right_in, R.anim.left_out)
          .navigation(AppManagerHolder.getAppManager().currentActivity());
    }
  });

  public BindingCommand<Void> onDeleteInsight = new BindingCommand<>(new Action2() {
    @Override
    public void call() {
      // A delete is still in flight while the previous subscription exists and has not been
      // disposed, so repeated taps send only one request.
      if (subscribe != null && !subscribe.isDisposed()) {
        return;
      }
      // The request runs on the io scheduler and the result is handled on the main thread.
      // Progress state 0 is posted as the request starts, and state 1 is posted on every outcome.
      subscribe = ApiFactory.createApi(
          MlApi.class).deleteAiInsight(insightsData.getMac(), insightsData.getSeq(),
          insightsData.getTrigger())
          .doOnSubscribe(disposable -> {
            EventBus2.getDefault().post(new ProgressConfig((byte) 0));
          })
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribe(new Consumer<BaseData<Void>>() {
            @Override
            public void accept(BaseData<Void> data) throws Exception {
              // Disposing marks this request as finished, so the guard above lets the next delete
              // through.
              subscribe.dispose();
              EventBus2.getDefault().post(new ProgressConfig((byte) 1));
              // Any response code other than 200 keeps the insight and shows the server message as
              // a toast.
              if (data.getCode() == 200) {
                EventBus.getDefault().sendNoMsg(
                    "key delect ai insights");
              } else {
                ToastUtil.showToast(String.valueOf(data.getMsg()));
              }
            }
          }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
              // A delete that fails (no network, a server error) leaves the insight and ends the
              // progress.
              EventBus2.getDefault().post(new ProgressConfig((byte) 1));
            }
          });
    }
  });


  /**
   * Kept after construction only so the delete call can read mac, seq and trigger from it.
   */
  private AiInsightsData insightsData;
  Disposable subscribe;

  public AiInsightsBean(AiInsightsData insightsData) {
    this.insightsData = insightsData;
    this.insightTitle.setValue(insightsData.getInsightTitle());
    this.insightSubTitle.setValue(insightsData.getInsightSubTitle());
    this.insightContentText.setValue(insightsData.getInsightContentText());
    this.articleId.setValue(insightsData.getArticleId());
    this.remark2.setValue(insightsData.getRemark2());
    // Stays empty when the trigger explanation is null or empty, and is still published so the
    // bound view gets a value.
    SpannableStringBuilder builder = new SpannableStringBuilder();
    String triggerExplains = insightsData.getTriggerExplain();
    if (!TextUtils.isEmpty(triggerExplains)) {
      if (TextUtils.isEmpty(articleId.getValue())) {
        builder.append(triggerExplains);
      } else {
        // For trigger text "Fan idle" (8 characters) the result is "Fan idle Learn More", and the
        // span runs from index 8 to 19, which is the end of the string.
        builder.append(triggerExplains + " Learn More");
        // The clickable span covers the appended " Learn More" (11 characters)
        builder.setSpan(new ClickableSpan() {
          @Override
          public void onClick(@NonNull View view) {
            // The article id is read again at click time, so a value changed after construction is
            // the one that opens.
            if (TextUtils.isEmpty(articleId.getValue())) {
              return;
            }
            ARouter.getInstance()
                .build("/account/helpCenter")
                .withString("help center open url",
                    AiAdvancedModel.getUrlByArticleId(articleId.getValue()))
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
          }

          @Override
          public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // Overrides ClickableSpan's default link styling: it keeps a fixed color and removes
            // the underline.
            ds.setColor(Color.parseColor("#ff63A1FF"));
            ds.setUnderlineText(false);
          }
        }, triggerExplains.length(), triggerExplains.length() + 11, 0);
      }

    }
    triggerExplain.setValue(builder);
    List<AiInsightsItemData> itemData = insightsData.getItemInsights();
    aiInsightsItemList.clear();
    // Item beans are built in the same order as the source list, so the rows show in server order.
    if ((!CollectionUtils.isEmpty(itemData))) {
      for (int i = 0; i < itemData.size(); i++) {
        final AiInsightsItemBean bean = new AiInsightsItemBean();
        bean.articleIdText.setValue(itemData.get(i).getArticleId());
        SpannableStringBuilder itembuilder = new SpannableStringBuilder();
        String itemContentText = itemData.get(i).getInsightContentText();
        if (!TextUtils.isEmpty(itemContentText)) {
          if (TextUtils.isEmpty(bean.articleIdText.getValue())) {
            itembuilder.append(itemContentText);
          } else {
            itembuilder.append(itemContentText + " Learn More");
            itembuilder.setSpan(new ClickableSpan() {
              @Override
              public void onClick(@NonNull View view) {
                if (TextUtils.isEmpty(bean.articleIdText.getValue())) {
                  return;
                }
                ARouter.getInstance()
                    .build("/account/helpCenter")
                    .withString("help center open url",
                        AiAdvancedModel.getUrlByArticleId(bean.articleIdText.getValue()))
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
              }

              @Override
              public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#ff63A1FF"));
                ds.setUnderlineText(false);
              }
            }, itemContentText.length(), itemContentText.length() + 11, 0);
          }
        }
        bean.insightContentText.setValue(itembuilder);
        // The row icon depends only on the item's load type and port resistance.
        bean.iconRes.setValue(
            DevicePortIcons.getDevIconByDevType(itemData.get(i).getLoadType(),itemData.get(i).getPortResistance()));
        bean.updateViewVisible.setValue(itemData.get(i).isUpdateNeeded());
        // A maxLevel of 7 shows as "MAX: 7".
        bean.levelValueText.setValue("MAX: " + itemData.get(i).getMaxLevel());
        // Only the last row hides its separator. With three items, rows 0 and 1 show a line and
        // row 2 does not.
        if (i == itemData.size() - 1) {
          bean.spaceLineViewVisible.setValue(false);
        } else {
          bean.spaceLineViewVisible.setValue(true);
        }
        aiInsightsItemList.add(bean);

      }
    }
    spaceLineViewInVisible.setValue(CollectionUtils.isEmpty(itemData) || TextUtils.isEmpty(insightContentText.getValue()));

  }
}
