/*
 * Every request goes through send, which clears the hint, turns showLoading on and subscribes on
 * io with results on the main thread; each handler turns showLoading off again. onPinChanged
 * starts verify only for a six-character PIN while nothing is loading, so a running request blocks
 * a second one. verify then branches on fromPage: FROM_RESET routes to the reset page with the
 * PIN, and any other value calls signIn with the stored password. init must run first, because the
 * requests read email, password and fromPage from it.
 */
package com.jalmevel.account.model;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.account.CreateActivity;
import com.jalmevel.account.R;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.bean.BaseData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.Action2;
import unnamed.ApiFactory;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.ObservableValue;
import unnamed.ResourceUtils;
import unnamed.ResultObserver2;
import unnamed.UserSession;

/**
 * The PIN screen; it is opened with the e-mail and password of the account to verify and the
 * page it came from. The six typed digits are checked by the cloud: a new account then signs in
 * and opens the main screen (or goes back to the add-device prompt that is open, which goes on),
 * a forgotten password goes on to the reset page with the PIN.
 */
public class VerifyModel extends BaseViewModel {

    /** "from page" of the create-account screen. */
    public static final byte FROM_CREATE = 0;
    /** "from page" of the sign-in screen's forgotten password. */
    public static final byte FROM_RESET = 1;

    /**
     * A PIN is checked only at exactly this length; five or seven characters start nothing.
     */
    private static final int PIN_LENGTH = 6;

    public String email;
    public String password;
    /**
     * Any value other than FROM_RESET, including FROM_CREATE, takes the sign-in path after a good
     * PIN.
     */
    public byte fromPage;

    public ObservableValue<String> pinText = new ObservableValue<>("");
    public ObservableValue<String> contentText = new ObservableValue<>();
    public ObservableValue<String> hintText = new ObservableValue<>("");
    public ObservableValue<Boolean> showLoading = new ObservableValue<>(false);

    public BindingCommand<Void> onBack = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            VerifyModel.this.finishAnimate(R.anim.left_in, R.anim.right_out);
        }
    });

    /** The PIN field's text: a complete PIN is checked at once. */
    public BindingCommand<String> onPinChanged = new BindingCommand<>(pin -> {
        // Null, short or long text does nothing. While showLoading is TRUE, during a resend as
        // well, a complete PIN waits; a null showLoading counts as not loading.
        if (pin != null && pin.length() == PIN_LENGTH && !Boolean.TRUE.equals(showLoading.getValue())) {
            verify(pin);
        }
    });

    public BindingCommand<Void> onResend = new BindingCommand<>(new Action2() {
        @Override
        public void call() {
            // Resending goes through send, so the hint clears and loading blocks PIN checks until
            // the answer comes; success shows the resent text as the hint.
            send(ApiFactory.getAccountApi().sendEmailCode(email), new ResultObserver2<Void>() {
                @Override
                protected void onSuccess(Void data) {
                    showLoading.setValue(false);
                    hintText.setValue(ResourceUtils.getString(R.string.verify_account_resent));
                }

                @Override
                protected void onError(String message) {
                    showLoading.setValue(false);
                    hintText.setValue(message);
                }
            });
        }
    });

    public VerifyModel(Application application) {
        super(application);
    }

    public void init(String email, String password, byte fromPage) {
        this.email = email;
        this.password = password;
        this.fromPage = fromPage;
        contentText.setValue(ResourceUtils.getString(R.string.verify_account_tips, email));
    }

    private void verify(String pin) {
        send(ApiFactory.getAccountApi().verifyEmailCode(email, pin), new ResultObserver2<Void>() {
            @Override
            protected void onSuccess(Void data) {
                // The checked PIN is passed on as the reset code, and this screen finishes once
                // the reset page arrives.
                if (fromPage == FROM_RESET) {
                    showLoading.setValue(false);
                    ARouter.getInstance().build("/account/ResetPassword")
                            .withString("email", email)
                            .withString("code", pin)
                            .withTransition(R.anim.right_in, R.anim.left_out)
                            .navigation(AppManagerHolder.getAppManager().currentActivity(), finishOnArrival());
                } else {
                    // showLoading stays on into signIn, whose own send sets it again; signIn's
                    // handlers turn it off.
                    signIn();
                }
            }

            @Override
            protected void onError(String message) {
                // A rejected PIN shows the message as the hint and empties the field, so the next
                // six digits typed start a new check.
                showLoading.setValue(false);
                hintText.setValue(message);
                pinText.setValue("");
            }
        });
    }

    /** The verified new account signs in with the password it was created with. */
    private void signIn() {
        send(ApiFactory.getAccountApi().login(email, password), new ResultObserver2<String>() {
            @Override
            protected void onSuccess(String token) {
                showLoading.setValue(false);
                // The session takes the token and the e-mail before the push token is registered
                // and before any page opens.
                UserSession.getInstance().setToken(token);
                UserSession.getInstance().setEmail(email);
                LoginModel.registerPushToken();
                // The create-account screen is finished on every successful sign-in, before the
                // prompt or main screen takes over.
                AppManagerHolder.getAppManager().finishActivity(CreateActivity.class);
                // When the prompt is open, the pages above it on the stack are finished and the
                // main screen is not opened.
                if (LoginModel.backToPrompt()) {
                    return;
                }
                // Opens the main screen with NEW_TASK and CLEAR_TOP, and this screen finishes only
                // once that route arrives.
                ARouter.getInstance().build("/main/Main")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
                        .withTransition(R.anim.right_in, R.anim.left_out)
                        .navigation(AppManagerHolder.getAppManager().currentActivity(), finishOnArrival());
            }

            @Override
            protected void onError(String message) {
                showLoading.setValue(false);
                // A failed sign-in after a good PIN shows a dialog instead of the hint and stays
                // on this page.
                showFailDialog(message);
            }
        });
    }

    /**
     * Shared by all three requests; doOnSubscribe hands each Disposable to addSubscribe, so the
     * observers do not register it themselves.
     */
    private <T> void send(Observable<BaseData<T>> request, ResultObserver2<T> observer) {
        hintText.setValue("");
        showLoading.setValue(true);
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::addSubscribe)
                .subscribe(observer);
    }

    /**
     * Finishes this screen only when the route arrives, so the screen stays up if navigation does
     * not reach its target.
     */
    private NavCallback finishOnArrival() {
        return new NavCallback() {
            @Override
            public void onArrival(Postcard postcard) {
                finish();
            }
        };
    }
}
