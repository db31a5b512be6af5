/*
 * Shared base for the AI screens, adding common behaviour on top of the data-binding BaseActivity.
 * It hides the soft keyboard on taps outside a focused EditText, shows a save-changes prompt on
 * back press for four edit screens, tracks live connection status for layouts with a connect-time
 * text view, and handles power on/off through OutletControl. Event-bus registrations made in
 * onCreate are undone in onDestroy, and those made in onResume are undone in onPause. Delayed
 * runnables and Rx subscriptions are tracked so onDestroy can cancel them. Fragments hook in
 * through two listener fields: one is consulted before the default back action, the other receives
 * activity results.
 */
package com.jalmevel.ml.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.jalmevel.base.BaseActivity;
import com.jalmevel.base.concat.ConnectInfo;
import com.jalmevel.base.concat.PortInfo;
import com.jalmevel.base.database.entity.Sensor;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.MlData;
import com.jalmevel.ml.model.AiSettingEditModel;
import com.jalmevel.ml.model.DevicesSensorsEditModel;
import com.jalmevel.ml.model.EasySelectGrowingStageEditModel;
import com.jalmevel.ml.model.TargetSettingEditModel;
import com.jalmevel.ml.utils.DialogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import unnamed.Action2;
import unnamed.ArgCallback;
import io.reactivex.disposables.CompositeDisposable;
import unnamed.ConnectErrorHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableEmitter;
import unnamed.EventBus;
import unnamed.OutletControl;
import unnamed.RepositoryProvider;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;
import unnamed.DebugLog;

public abstract class BaseAiActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<V, VM> {
    /**
     * Refers to this activity so the anonymous listeners below can test its type and reach its
     * view model. Because it is a raw type, its viewModel must be cast to the concrete model
     * before use.
     */
    public BaseAiActivity mActivity = this;
    /**
     * Cached port and sensor lists; the empty device sensor change event resets both to null.
     */
    public List<PortInfo> tempPortList = null;
    public List<Sensor> tempSensorList = null;
    /**
     * Key object for the connect-info event registration, so onDestroy can remove it separately
     * from the registrations keyed on this.
     */
    public Object msgKey = new Object();

    /**
     * Shows the target help window. It is registered for the ai click help event only between
     * onResume and onPause, so only the foreground screen responds.
     */
    Action2 targetAction = new Action2() {
        @Override
        public void call() {
            SubWindowTargetFragment.show(mActivity);
        }
    };
    //后退地址监听
    BackPressedListener fragmentBackPressed;
    public  interface BackPressedListener{
        /**
         * Returning true means the listener handled back, so the default back action and its exit
         * animation are skipped.
         */
        boolean onBackPressed();
    }
    ActivityResultListener resultForFragment;
    public  interface ActivityResultListener{
        /**
         * Receives each result delivered to this activity after the base handling, so a fragment
         * can react to activities it started.
         */
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultForFragment!=null){
            resultForFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    public ActivityResultListener getResultForFragment() {
        return resultForFragment;
    }

    public void setResultForFragment(ActivityResultListener resultForFragment) {
        this.resultForFragment = resultForFragment;
    }

    @Override
    public void onBackPressed() {
       // A null listener, or one that returns false, falls through to the default back action with
       // the slide-out animation.
       if(fragmentBackPressed!=null&&fragmentBackPressed.onBackPressed()){
            return;
        }else {
            super.onBackPressed();
            overridePendingTransition(R.anim.left_in, R.anim.right_out);
        }
    }

    /**
     * Handler on the main looper. Runnables posted through postDelayed below are recorded so
     * onDestroy can remove any that are still pending.
     */
    public  Handler handler = new Handler(Looper.getMainLooper());
    private List<Runnable> runnableList = new ArrayList<>();
    public  void  postDelayed(Runnable runnable,  int delayMillis){
        // Runnables stay in the list after they run; the list is emptied only in onDestroy.
        runnableList.add(runnable);
        handler.postDelayed(runnable, delayMillis);
    }
    private CompositeDisposable mCompositeDisposable;

    public void addSubscribe( Disposable disposable) {
        // Creates the container on first use if none exists yet.
        if (mCompositeDisposable == null) {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    /**
     * Connection status text. It is null when the layout lacks txt_connect_time, and then no
     * connection tracking is set up.
     */
    TextView connectText;

    /**
     * Optional view whose area does not dismiss the keyboard when tapped.
     */
    View excludeHideKeyboard;
    public  void setExcludeHideKeyboard(View view){
        excludeHideKeyboard = view;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only finger-up events are checked, and only while an EditText holds focus. The event is
        // always passed to super at the end, so this method never consumes a touch.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect leftTop = new Rect();
                v.getGlobalVisibleRect(leftTop);
                int x = (int) event.getRawX();
                int y = (int) event.getRawY();
                // 点击的不是EditText控件
                if (!leftTop.contains(x, y)) {
                    // 有点击共需忽略点击事件的控件
                    if (excludeHideKeyboard != null) {
                        // Bounds are tested in screen coordinates with strict inequalities. For a
                        // view at left 100 with width 50, x from 101 to 149 counts as inside,
                        // while 100 and 150 do not.
                        int[] leftTop2 = new int[2];
                        excludeHideKeyboard.getLocationOnScreen(leftTop2);
                        int left = leftTop2[0];
                        if (left < x && x < left + excludeHideKeyboard.getWidth()) {
                            int top = leftTop2[1];
                            if (top < y && y < top + excludeHideKeyboard.getHeight()) {
                                // 如果点击的是指定控件忽略点击事件
                                return super.dispatchTouchEvent(event);
                            }
                        }
                    }
                    v.clearFocus();
                    // 关闭软键盘
                    hideSoftInput(v);
                }
            }
        }
        return super.dispatchTouchEvent(event);
    }

    public void hideSoftInput(View v) {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // With HIDE_NOT_ALWAYS the keyboard stays open if it was shown with SHOW_FORCED.
        manager.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugLog.d("BaseAiActivity(" + getClass().getName() + "):hashCode:" + hashCode());
        // A fresh container for this instance's subscriptions, cleared in onDestroy.
        mCompositeDisposable =new CompositeDisposable();
        // Only these four edit screens get the save-changes prompt. Other subclasses keep the
        // default back behaviour unless they set their own listener.
        if(this instanceof AiSettingEditActivity||
                this instanceof DevicesSensorsEditActivity||
                this instanceof TargetSettingEditActivity||
                this instanceof EasySelectGrowingStageEditActivity
                ){
        setFragmentBackPressed(new BackPressedListener() {
            @Override
            public boolean onBackPressed() {
                // AiSettingEdit calls isChange first to refresh the change flag. It prompts only
                // when the model is enabled and was either edited or opened from the
                // devices-sensors page; a disabled model always goes straight back.
                if(mActivity instanceof AiSettingEditActivity){
                    AiSettingEditModel viewModel = (AiSettingEditModel) mActivity.viewModel;
                    viewModel.isChange();
                    if(viewModel.enabled.get()) {
                        if(!viewModel.isEditChange.get()&&(!viewModel.comeFromPageDevicesSensors.get())){
                            return  false;
                        }
                    }else {
                        return  false;
                    }
                } else if(mActivity instanceof DevicesSensorsEditActivity){
                    // DevicesSensorsEdit prompts only when next is enabled and isChange returns
                    // true.
                    DevicesSensorsEditModel viewModel = (DevicesSensorsEditModel) mActivity.viewModel;
                    if(!viewModel.nextEenable.get()){
                        return  false;
                    }
                    if(!viewModel.isChange()){
                        return  false;
                    }
                } else if(mActivity instanceof TargetSettingEditActivity){
                    TargetSettingEditModel  viewModel = (TargetSettingEditModel) mActivity.viewModel;
                    // TargetSettingEdit prompts only when the current target type, VPD target,
                    // acceptable range and text pass check, and isChange returns true.
                    if(!viewModel.check(viewModel.targetType.get(),
                            viewModel.vpdTarget.get(),
                            viewModel.acceptableRange.get(),
                            true,
                            viewModel.vpdTargetText.get())){
                        return  false;
                    }
                    if(!viewModel.isChange()){
                        return  false;
                    }
                }else if(mActivity instanceof EasySelectGrowingStageEditActivity){
                    EasySelectGrowingStageEditModel  viewModel = (EasySelectGrowingStageEditModel) mActivity.viewModel;
                    // EasySelectGrowingStageEdit shows no prompt when no stage is selected or
                    // isChange returns false.
                    if(viewModel.select.get()==null){
                        return  false;
                    }
                    if(!viewModel.isChange()){
                        return  false;
                    }
                }
                // Reaching here shows the dialog. Returning true below consumes the back press, so
                // the screen stays open until a button is chosen.
                DialogUtils.show2("Save Changes?",
                        "You have unsaved changes that will be discarded. Would you" +
                                " like to save the changes you made?", "",
                        "Discard",
                        "Save", new DialogUtils.Callback<String>() {
                            @Override
                            public void call(String s) {
                               // Discard closes the screen without saving, using the slide-out
                               // animation from the finish override.
                               finish();
                            }
                        }, new DialogUtils.Callback<String>() {
                            @Override
                            public void call(String s) {
                                // Save runs the model's save command, or its next command on the
                                // growing-stage screen. This callback does not call finish itself.
                                if(mActivity instanceof AiSettingEditActivity){
                                    ((AiSettingEditModel) mActivity.viewModel).onSave.execute();
                                }else if(mActivity instanceof DevicesSensorsEditActivity){
                                    ((DevicesSensorsEditModel) mActivity.viewModel).onSave.execute();
                                }else if(mActivity instanceof TargetSettingEditActivity){
                                    ((TargetSettingEditModel) mActivity.viewModel).onSave.execute();
                                }else if(mActivity instanceof EasySelectGrowingStageEditActivity){
                                    ((EasySelectGrowingStageEditModel) mActivity.viewModel).onNext.execute();
                                }
                            }
                        });
                return  true;
            }
        });
    }

        // The assignment is inside the test, so connection tracking runs only for layouts that
        // contain txt_connect_time.
        if((connectText = findViewById(R.id.txt_connect_time))!= null) {
            if (!MlData.isConnect()) {
                // When MlData reports no connection, the stored connect info for the current
                // device is fetched once on the IO thread and shown on the main thread. The view
                // model owns this subscription.
                viewModel.addSubscribe(RepositoryProvider.providerDeviceRepository().getConnectInfo(MlData.mac)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<ConnectInfo>() {
                            @Override
                            public void accept(ConnectInfo connectInfo) throws Exception {
                                // 初始化连接
                                ConnectErrorHelper.connectInfo(MlData.mac, connectInfo.connectType, connectInfo,
                                        connectText, null, null);
                            }
                        }));
            }
            // Listens for set Connect Info events under msgKey. Debounce drops any event followed
            // by another within 500 ms: events at 0, 200 and 400 ms give one update about 500 ms
            // after the last.
            addSubscribe(Observable.create(new ObservableOnSubscribe<ConnectInfo>() {
                @Override
                public void subscribe(ObservableEmitter<ConnectInfo> emitter) throws Exception {
                    EventBus.getDefault().register(msgKey, "set Connect Info",
                            ConnectInfo.class, new ArgCallback<ConnectInfo>() {
                                @Override
                                public void call(ConnectInfo arg) {
                                    emitter.onNext(arg);
                                }
                            });
                }
            }).subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(Schedulers.io())
                    .debounce(500, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ConnectInfo>() {
                        @Override
                        public void accept(ConnectInfo connectInfo) {
                            // 初始化连接信息
                            ConnectErrorHelper.connectInfo(MlData.mac, connectInfo.connectType, connectInfo,
                                    connectText, null, null);
                        }
                    }));
        }

        // Registered under this, the key that onDestroy unregisters.
        EventBus.getDefault().register(this, "empty device sensor change event", new Action2() {
            @Override
            public void call() {
                tempPortList = null;
                tempSensorList = null;
            }
        });

        // Observes power on/off events for the current device together with the view model. The
        // holder lets OutletControl read and replace the dialog field that onDestroy dismisses.
        OutletControl.observePowerOnOffEvents(viewModel, this, MlData.mac, MlData.deviceType,
                new OutletControl.DialogHolder() {
                    @Override
                    public Dialog provideDialog() {
                        return BaseAiActivity.this.dialog;
                    }

                    @Override
                    public void setDialog(Dialog dialog) {
                        BaseAiActivity.this.dialog = dialog;
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        DebugLog.d(getClass().getName() + ":onPause");
        // Pairs with the registration in onResume, so a paused screen ignores help clicks.
        EventBus.getDefault().unregister(targetAction);
    }

    @Override
    protected void onDestroy() {

        //反注册EventBus
        EventBus.getDefault().unregister(msgKey);
        // Both keys used for bus registrations in onCreate, msgKey and this, are removed before
        // the listeners and handlers are cleared.
        EventBus.getDefault().unregister(this);
        setResultForFragment(null);
        setFragmentBackPressed(null);
        // Removes any delayed runnables still pending; removing one that already ran has no
        // effect.
        for(int i=0;i<runnableList.size();i++){
            handler.removeCallbacks(runnableList.get(i));
        }
        if(mCompositeDisposable!=null){
            mCompositeDisposable.clear();
        }
        runnableList.clear();
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // dismissed before super.onDestroy.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including the Discard path, uses the same slide-out animation as back.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    @Override
    protected void onResume() {
        super.onResume();
        DebugLog.d(getClass().getName() + ":onResume");
        // targetAction is both the key and the callback, so onPause can remove exactly this
        // registration.
        EventBus.getDefault().register(targetAction, "ai click help", targetAction);
    }

    public  void  setFragmentBackPressed(BackPressedListener fragmentBackPressed){
        this.fragmentBackPressed = fragmentBackPressed;
    }

    /**
     * Dialog shared with OutletControl through the holder set up in onCreate.
     */
    private Dialog dialog;
}
