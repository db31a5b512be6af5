/*
 * Checks the new password's length on the device, then sends the e-mail, PIN and password to the
 * account API on an io thread and handles the answer on the main thread. init must run before
 * submit, because submit reads email and code from what init stored. showLoading is on from
 * subscription until either answer arrives. submitHint carries either the local length error or
 * the cloud's message, and it is cleared before each request.
 */
package com.jalmevel.account.model;

import android.app.Application;

import com.jalmevel.account.R;
import com.jalmevel.framework.component.BaseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.ApiFactory;
import unnamed.BindingCommand;
import unnamed.ObservableValue;
import unnamed.ResourceUtils;
import unnamed.ResultObserver2;
import unnamed.ToastUtil;

/**
 * The model of the activity_reset_password binding (ActivityResetPasswordBinding): the PIN screen
 * opens it for a forgotten password with the account's e-mail and the checked PIN; the new
 * password goes to the cloud, then the sign-in screen under it shows again.
 */
public class ResetPasswordModel extends BaseViewModel {

    public String email;
    public String code;

    public ObservableValue<String> tipText = new ObservableValue<>();
    public ObservableValue<String> passwordText = new ObservableValue<>("");
    public ObservableValue<String> submitHint = new ObservableValue<>("");
    public ObservableValue<Boolean> showLoading = new ObservableValue<>(false);

    public BindingCommand<Void> onBack = new BindingCommand<>(() -> finishAnimate(R.anim.left_in, R.anim.right_out));

    public BindingCommand<Void> onSubmit = new BindingCommand<>(this::submit);

    public ResetPasswordModel(Application application) {
        super(application);
    }

    public void init(String email, String code) {
        this.email = email;
        this.code = code;
        tipText.setValue(email);
    }

    private void submit() {
        String password = passwordText.getValue();
        // Null, or fewer than six characters such as "abc12", stops here with the
        // password_incorrect hint and sends no request; "abc123" goes on.
        if (password == null || password.length() < 6) {
            submitHint.setValue(ResourceUtils.getString(R.string.password_incorrect));
            return;
        }
        // Clears an earlier error before a new attempt, so an old message does not stay visible
        // while the request runs.
        submitHint.setValue("");
        ApiFactory.getAccountApi().resetPassword(email, code, password)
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
                        ToastUtil.showToast(ResourceUtils.getString(R.string.reset_password_done));
                        finishAnimate(R.anim.left_in, R.anim.right_out);
                    }

                    @Override
                    protected void onError(String message) {
                        showLoading.setValue(false);
                        // A failed reset keeps the page open with the cloud's message as the hint,
                        // so the password can be edited and sent again.
                        submitHint.setValue(message);
                    }
                });
    }
}
