package com.jalmevel.account.model;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.account.R;
import com.jalmevel.device.PromptActivity;
import com.jalmevel.framework.component.BaseViewModel;

import java.util.Stack;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.Action2;
import unnamed.ApiFactory;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.EmailValidator;
import unnamed.ObservableValue;
import unnamed.RepositoryProvider;
import unnamed.ResultObserver2;
import unnamed.UserSession;

/**
 * Sign-in: the e-mail and password are sent to the cloud; the token it answers with is kept in the
 * UserSession and the main screen is opened, or, opened from the add-device prompt, the prompt
 * shows again and goes on.
 */
public class LoginModel extends BaseViewModel {

    public ObservableValue<String> emailText = new ObservableValue<>("");
    public ObservableValue<String> passwordText = new ObservableValue<>("");
    public ObservableValue<String> emailErrText = new ObservableValue<>();
    public ObservableValue<Boolean> emailErrVisible = new ObservableValue<>(false);
    public ObservableValue<Integer> emailColor = new ObservableValue<>();
    public ObservableValue<Integer> emailLineColor = new ObservableValue<>();
    public ObservableValue<String> pwdErrText = new ObservableValue<>();
    public ObservableValue<Boolean> pwdErrVisible = new ObservableValue<>(false);
    public ObservableValue<Integer> pwdColor = new ObservableValue<>();
    public ObservableValue<Integer> pwdLineColor = new ObservableValue<>();
    public ObservableValue<Boolean> showLoading = new ObservableValue<>(false);

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            LoginModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    public BindingCommand<Void> onNext = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            login();
        }
    });

    /** "Forgot password?": a PIN goes to the typed e-mail and the PIN screen opens for a reset. */
    public BindingCommand<Void> onForgot = new BindingCommand<>(this::forgotPassword);

    public LoginModel(Application application) {
        super(application);
    }

    /**
     * Reached from the drawer's "Log out" the screen opens with afterLogout: the session ends here,
     * and the devices the cloud listed for that account leave the list.
     */
    public void init(boolean afterLogout) {
        if (afterLogout) {
            UserSession.getInstance().setToken("");
            UserSession.getInstance().setEmail("");
            addSubscribe(RepositoryProvider.providerDeviceRepository().forgetCloudDevices()
                    .subscribeOn(Schedulers.io())
                    .subscribe(() -> { }, Throwable::printStackTrace));
        }
    }

    private void login() {
        ApiFactory.getAccountApi()
                .login(emailText.getValue(), passwordText.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<String>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                        showLoading.setValue(true);
                    }

                    @Override
                    protected void onSuccess(String token) {
                        showLoading.setValue(false);
                        UserSession.getInstance().setToken(token);
                        UserSession.getInstance().setEmail(emailText.getValue());
                        registerPushToken();
                        if (!backToPrompt()) {
                            toMain();
                        }
                    }

                    @Override
                    protected void onError(String message) {
                        showLoading.setValue(false);
                        showFailDialog(message);
                    }
                });
    }

    private void forgotPassword() {
        String email = emailText.getValue();
        if (!EmailValidator.isEmail(email)) {
            emailErrText.setValue("Please enter a valid email address.");
            emailErrVisible.setValue(true);
            return;
        }
        ApiFactory.getAccountApi()
                .sendEmailCode(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                        showLoading.setValue(true);
                    }

                    @Override
                    protected void onSuccess(Void data) {
                        showLoading.setValue(false);
                        ARouter.getInstance().build("/account/Verify")
                                .withString("email", email)
                                .withByte("from page", VerifyModel.FROM_RESET)
                                .withTransition(R.anim.right_in, R.anim.left_out)
                                .navigation(AppManagerHolder.getAppManager().currentActivity());
                    }

                    @Override
                    protected void onError(String message) {
                        showLoading.setValue(false);
                        showFailDialog(message);
                    }
                });
    }

    /**
     * Signed in where the add-device prompt (/device/Prompt) is open: the account pages above it
     * close, so the prompt shows again and goes on (PromptModel.checkSignedIn). False without one.
     */
    static boolean backToPrompt() {
        Activity prompt = AppManagerHolder.getAppManager().getActivity(PromptActivity.class);
        if (prompt == null) {
            return false;
        }
        Stack<Activity> stack = AppManagerHolder.getActivityStack();
        while (stack.lastElement() != prompt) {
            AppManagerHolder.getAppManager().finishActivity(stack.lastElement());
        }
        return true;
    }

    /**
     * Registers the device's FCM token with the account just signed in: FCMService keeps it, also
     * when it came while nobody was signed in (its registration then failed) or for another account.
     */
    static void registerPushToken() {
        String fcmToken = UserSession.getInstance().getFcmToken();
        if (!TextUtils.isEmpty(fcmToken)) {
            ApiFactory.getAccountApi().registerFcmToken(fcmToken)
                    .subscribeOn(Schedulers.io())
                    .subscribe(data -> { }, Throwable::printStackTrace);
        }
    }

    private void toMain() {
        ARouter.getInstance().build("/main/Main")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        finish();
                    }
                });
    }
}
