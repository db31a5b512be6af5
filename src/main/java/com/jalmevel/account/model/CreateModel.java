/*
 * Checks the typed e-mail and password on the device, then registers them through the account API
 * on an IO thread and handles the result on the main thread. A loading flag is on while the call
 * runs. The e-mail-exists code is caught before the generic result handling and opens
 * /account/Exist. A success opens /account/Verify with the e-mail, the password and FROM_CREATE,
 * and any other failure shows a dialog. Each forward page opens over the current activity with the
 * right-in slide.
 */
package com.jalmevel.account.model;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalmevel.account.R;
import com.jalmevel.framework.component.BaseViewModel;
import com.jalmevel.framework.http.bean.BaseData;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import unnamed.AccountApi;
import unnamed.ApiFactory;
import unnamed.AppManagerHolder;
import unnamed.BindingCommand;
import unnamed.EmailValidator;
import unnamed.ObservableValue;
import unnamed.ResourceUtils;
import unnamed.ResultObserver2;

/**
 * The model of the activity_create binding (ActivityCreateBinding): the e-mail and password of the
 * new account go to the cloud, which e-mails a PIN; the PIN screen (/account/Verify) checks it. An
 * e-mail that has an account opens the account-exists page (ExistModel).
 */
public class CreateModel extends BaseViewModel {

    public ObservableValue<String> emailText = new ObservableValue<>("");
    public ObservableValue<String> passwordText = new ObservableValue<>("");
    /**
     * hintText carries the inline validation message, and it is cleared once both checks pass,
     * before the request goes out.
     */
    public ObservableValue<String> hintText = new ObservableValue<>("");
    public ObservableValue<Boolean> showLoading = new ObservableValue<>(false);

    public BindingCommand<Void> onBack = new BindingCommand<>(() -> finishAnimate(R.anim.left_in, R.anim.right_out));

    public BindingCommand<Void> onNext = new BindingCommand<>(this::create);

    public BindingCommand<Void> onLegal = new BindingCommand<>(() -> open(ARouter.getInstance()
            .build("/account/LegalInformation")));

    public BindingCommand<Void> onPreferences = new BindingCommand<>(() -> open(ARouter.getInstance()
            .build("/account/Preference").withBoolean("is_privacy", true)));

    public CreateModel(Application application) {
        super(application);
    }

    private void create() {
        // A null field counts as empty and surrounding spaces are dropped, so the same trimmed
        // value is both checked and sent.
        String email = emailText.getValue() == null ? "" : emailText.getValue().trim();
        String password = passwordText.getValue();
        if (!EmailValidator.isEmail(email)) {
            hintText.setValue("Please enter a valid email address.");
            return;
        }
        // The password is not trimmed, so a five-character password such as "abcde" stops here
        // with password_incorrect, while six characters pass.
        if (password == null || password.length() < 6) {
            hintText.setValue(ResourceUtils.getString(R.string.password_incorrect));
            return;
        }
        hintText.setValue("");
        ApiFactory.getAccountApi().register(email, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        // Registering the disposable with the model ties the request to the
                        // model's own subscriptions.
                        addSubscribe(d);
                        showLoading.setValue(true);
                    }

                    @Override
                    public void onNext(BaseData<Void> data) {
                        // The exists code is handled here instead of being passed to super.onNext,
                        // so this branch hides the spinner itself.
                        if (data.getCode() == AccountApi.CODE_EMAIL_EXISTS) {
                            showLoading.setValue(false);
                            open(ARouter.getInstance().build("/account/Exist"));
                        } else {
                            super.onNext(data);
                        }
                    }

                    @Override
                    protected void onSuccess(Void data) {
                        showLoading.setValue(false);
                        // The password goes on exactly as typed, next to the trimmed e-mail, and
                        // FROM_CREATE marks the create screen as the page that opened the PIN
                        // screen.
                        open(ARouter.getInstance().build("/account/Verify")
                                .withString("email", email)
                                .withString("password", password)
                                .withByte("from page", VerifyModel.FROM_CREATE));
                    }

                    @Override
                    protected void onError(String message) {
                        showLoading.setValue(false);
                        showFailDialog(message);
                    }
                });
    }

    /**
     * Navigates from whichever activity AppManagerHolder reports as current, with the forward
     * slide pair that mirrors onBack's left-in/right-out exit.
     */
    private void open(Postcard postcard) {
        postcard.withTransition(R.anim.right_in, R.anim.left_out)
                .navigation(AppManagerHolder.getAppManager().currentActivity());
    }
}
