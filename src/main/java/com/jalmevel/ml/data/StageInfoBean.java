/*
 * Data-binding model of one grow-stage message. It is built from a NetStageInfo, with its details
 * converted recursively into child beans, and refreshed in place through updateContent. Its
 * binding commands open help-center pages in the current activity through ARouter, show
 * confirmation dialogs, or call deleteStageInfoByNet. That method sends the delete request on an
 * IO thread and, on success, posts this bean on the EventBus under DELETE_ITEM on the main thread;
 * a failure is only logged. The Android trigger explanation is kept as a spannable so that an
 * article-backed message can end in a clickable Learn More link.
 */
package com.jalmevel.ml.data;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.jalmevel.base.concat.NetStageInfo;
import com.jalmevel.framework.http.bean.BaseData;
import com.jalmevel.ml.R;
import com.jalmevel.ml.utils.DialogUtils;

import java.util.List;

import unnamed.EventBus;
import unnamed.ObservableValue;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import unnamed.StringUtils;
import io.reactivex.schedulers.Schedulers;
import unnamed.ListSyncUtils;
import unnamed.AppManagerHolder;
import unnamed.ApiFactory;
import unnamed.Action2;
import unnamed.BindingCommand;
import unnamed.Updatable;
import unnamed.MlApi;
import unnamed.DebugLog;

public class StageInfoBean implements Updatable<StageInfoBean> {
    /**
     * Event tag sent together with this bean once the server delete call succeeds.
     */
    public static final String DELETE_ITEM = "delete_item_stage_info";
    public ObservableInt id = new ObservableInt(0);
    public ObservableField<String> devMacAddr = new ObservableField<>("");
    public ObservableInt seq = new ObservableInt(0);
    public ObservableInt plantType = new ObservableInt(0);
    public ObservableInt growStageSeq = new ObservableInt(0);
    public ObservableInt msgType = new ObservableInt(0);
    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> triggerExplainIos = new ObservableField<>("");
    /**
     * Built by updateTriggerExplainAndroid rather than copied, because the text may carry a
     * ClickableSpan.
     */
    public ObservableValue<SpannableStringBuilder> triggerExplainAndroid = new ObservableValue<>();
    public ObservableField<String> articleId = new ObservableField<>("");
    public ObservableField<String> articleTitle = new ObservableField<>("");
    public ObservableField<String> pictureUrl = new ObservableField<>("");
    public ObservableField<String> s3Name = new ObservableField<>("");
    public ObservableInt levelType = new ObservableInt(0);
    /**
     * A value of 1 switches onCloseGrowStage to the flowering dialog text and makes onNextStage
     * offer deletion instead of stage editing.
     */
    public ObservableInt lastStage = new ObservableInt(0);
    /**
     * Child stage beans; the NetStageInfo constructor fills this list recursively from
     * data.details.
     */
    public ObservableList<StageInfoBean> details = new ObservableArrayList<>();
    public ObservableField<String> videoUrl = new ObservableField<>("");
    public ObservableInt dayNum = new ObservableInt(0);
    public ObservableInt order = new ObservableInt(0);

    /**
     * Deletes straight away with next-grow-stage flag 0, without showing a dialog.
     */
    public BindingCommand<Void> onCloseSeedlingStage = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            deleteStageInfoByNet(msgType.get(), 0);
        }
    });
    /**
     * Opens the help-center index page, whatever the articleId.
     */
    public BindingCommand<Void> onHelpCenter = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            ARouter.getInstance().build("/account/helpCenter")
                    .withString("help center open url", "/helpCenter/html/index.html")
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });
    /**
     * Does nothing without an article id. An id shorter than three characters still navigates, but
     * with the empty URL that getUrlByArticleId returns.
     */
    public BindingCommand<Void> onOpen = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(articleId.get())) {
                return;
            }
            ARouter.getInstance().build("/account/helpCenter")
                    .withString("help center open url", getUrlByArticleId(articleId.get()))
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });
    /**
     * The dialog text depends on lastStage. The first callback given to nextGrowStage deletes with
     * flag 0 and the second with flag 1, so the two choices send different nexGrowStageFlag
     * values.
     */
    public BindingCommand<Void> onCloseGrowStage = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            String title="Next Grow Stage";
            String content="Remember to observe your plant to determine when it is ready for the next grow stage.";
            if(lastStage.get()==1){
                title="Flowering Grow Stage";
                content="Remember to observe your plant's growth to determine the optimal time for harvest.";
            }
            DialogUtils.nextGrowStage(title,content, null, new DialogUtils.Callback<Object>() {
                @Override
                public void call(Object obj) {
                    deleteStageInfoByNet(msgType.get(), 0);
                }
            }, new DialogUtils.Callback<Object>() {
                @Override
                public void call(Object obj) {
                    deleteStageInfoByNet(msgType.get(), 1);
                }
            });
        }
    });

    /**
     * Same navigation as onOpen.
     */
    public BindingCommand<Void> onNextGrowLearnMore = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(articleId.get())) {
                return;
            }
            ARouter.getInstance().build("/account/helpCenter")
                    .withString("help center open url", getUrlByArticleId(articleId.get()))
                    .withTransition(R.anim.right_in, R.anim.left_out)
                    .navigation(AppManagerHolder.getAppManager().currentActivity());
        }
    });
    /**
     * Only on the last stage does this ask for confirmation and then delete with flag 0; otherwise
     * it opens the stage edit screen and deletes nothing.
     */
    public BindingCommand<Void> onNextStage = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            if(lastStage.get()==1){
                DialogUtils.show2("Are you sure you want to delete this AI ?",
                        "Once removed, this AI will no longer work on the device.",
                        "","Cancel",
                        "Delete",null,new DialogUtils.Callback<Object>() {
                    @Override
                    public void call(Object data) {
                        deleteStageInfoByNet(msgType.get(), 0);
                    }
                });
            }else {
                ARouter.getInstance().build("/ml/EasySelectGrowingStageEdit")
                        .withTransition(R.anim.right_in, R.anim.left_out)
                        .navigation(AppManagerHolder.getAppManager().currentActivity());
            }
        }
    });

    /**
     * Builds a local entry from four values. Every other field keeps its default, and details is
     * replaced with a new empty list.
     */
    public StageInfoBean(String videoUrl, String title, int id, int type) {
        this.videoUrl.set(videoUrl);
        this.title.set(title);
        this.id.set(id);
        this.msgType.set(type);
        details = new ObservableArrayList<>();
    }

    /**
     * Sends the device MAC from MlData.mac as converted by StringUtils.getNetMac, the seq of the
     * MlData singleton, the given type and flag, and this bean's dayNum. The request runs on
     * Schedulers.io and results are observed on the main thread, so the EventBus send and its
     * listeners run there. The success path sends DELETE_ITEM without inspecting baseData; on
     * failure nothing is sent, so the item stays.
     */
    private void deleteStageInfoByNet(int msgType, int nexGrowStageFlag) {
        ApiFactory.createApi(MlApi.class).deleteStageInfo(StringUtils.getNetMac(MlData.mac), MlData.getInstance().seq.get(),
                msgType, nexGrowStageFlag,dayNum.get())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseData<Void>>() {
            @Override
            public void accept(BaseData<Void> baseData) throws Exception {
                EventBus.getDefault().send(StageInfoBean.this, DELETE_ITEM);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                DebugLog.d("deleteStageInfo failed: " + throwable);
            }
        });
    }

    /**
     * Shards article pages by their first two characters: id abc123 maps to
     * /helpCenter/html/a/b/abc123.html. A null or empty id, or one of one or two characters, gives
     * an empty string.
     */
    public static String getUrlByArticleId(String id) {
        if (TextUtils.isEmpty(id) || id.length() < 3) {
            return "";
        }
        return "/helpCenter/html/" + id.charAt(0) + "/" + id.charAt(1) + "/" + id + ".html";
    }

    /**
     * Always replaces triggerExplainAndroid, with an empty builder when the explanation text is
     * empty. Without an article id the text stays plain; with one, " Learn More" is appended and
     * made clickable.
     */
    public void updateTriggerExplainAndroid(NetStageInfo stageInfo) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String title = stageInfo.triggerExplainAndroid;
        if (!TextUtils.isEmpty(title)) {
            if (TextUtils.isEmpty(stageInfo.articleId)) {
                spannableStringBuilder.append(title);
            } else {
                spannableStringBuilder.append(title + " Learn More");
                CharSequence charSequence = title;
                // The span runs from the title length to the title length plus 11, which is the
                // length of " Learn More" including its leading space, so only the suffix is
                // clickable; for a 9-character title it covers 9 to 20. The click reads articleId
                // from the captured stageInfo, not from this bean's articleId field.
                spannableStringBuilder.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View view) {
                        DebugLog.d("Learn More");
                        if (TextUtils.isEmpty(stageInfo.articleId)) {
                            return;
                        }
                        ARouter.getInstance().build("/account/helpCenter")
                                .withString("help center open url", getUrlByArticleId(stageInfo.articleId))
                                .withTransition(R.anim.right_in, R.anim.left_out)
                                .navigation(AppManagerHolder.getAppManager().currentActivity());
                    }

                    @Override
                    public void updateDrawState(TextPaint textPaint) {
                        // Calling super first applies the default link styling; the color and
                        // underline settings that follow then override it.
                        super.updateDrawState(textPaint);
                        textPaint.setColor(Color.parseColor("#ff63A1FF"));
                        textPaint.setUnderlineText(false);
                    }
                }, charSequence.length(), charSequence.length() + 11, 33);
            }
        }

        triggerExplainAndroid.setValue(spannableStringBuilder);
    }

    /**
     * Copies every field from data. this.details is not reassigned: it is passed together with
     * data.details to ListSyncUtils.setList, so it stays the same list object.
     */
    @Override
    public void updateContent(StageInfoBean data) {
        this.id.set(data.id.get());
        this.devMacAddr.set(data.devMacAddr.get());
        this.seq.set(data.seq.get());
        this.plantType.set(data.plantType.get());
        this.growStageSeq.set(data.growStageSeq.get());
        this.msgType.set(data.msgType.get());
        this.title.set(data.title.get());
        this.triggerExplainIos.set(data.triggerExplainIos.get());
        this.triggerExplainAndroid.setValue(data.triggerExplainAndroid.getValue());
        this.articleId.set(data.articleId.get());
        this.articleTitle.set(data.articleTitle.get());
        this.pictureUrl.set(data.pictureUrl.get());
        this.s3Name.set(data.s3Name.get());
        this.levelType.set(data.levelType.get());
        this.lastStage.set(data.lastStage.get());

        ListSyncUtils.setList(this.details, data.details);

        this.videoUrl.set(data.videoUrl.get());
        this.dayNum.set(data.dayNum.get());
        this.order.set(data.order.get());
    }

    /**
     * Sets the same fields that updateContent copies, but from a server object. Details are
     * converted one by one into new child beans, and a null details list leaves the list empty.
     */
    public StageInfoBean(NetStageInfo data) {
        this.id.set(data.id);
        this.devMacAddr.set(data.devMacAddr);
        this.seq.set(data.seq);
        this.plantType.set(data.plantType);
        this.growStageSeq.set(data.growStageSeq);
        this.msgType.set(data.msgType);
        this.title.set(data.title);
        this.triggerExplainIos.set(data.triggerExplainIos);
        // Reads data.articleId directly, so it does not depend on the articleId field, which is
        // only set on the next line.
        this.updateTriggerExplainAndroid(data);
        this.articleId.set(data.articleId);
        this.articleTitle.set(data.articleTitle);
        this.pictureUrl.set(data.pictureUrl);
        this.s3Name.set(data.s3Name);
        this.levelType.set(data.levelType);
        this.lastStage.set(data.lastStage);
        List<NetStageInfo> dataList = data.details;
        if (dataList != null) {
            for (NetStageInfo netStageInfo : dataList) {
                this.details.add(new StageInfoBean(netStageInfo));
            }
        }

        this.videoUrl.set(data.videoUrl);
        this.dayNum.set(data.dayNum);
        this.order.set(data.order);
    }


}
