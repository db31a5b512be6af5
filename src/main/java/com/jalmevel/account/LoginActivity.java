/*
 * Drives the login screen. The intent's afterLogout flag goes to LoginModel.init, and focus
 * listeners on the email and password fields recolour their text and underline, showing or hiding
 * an error when a field loses focus. A soft keyboard listener hides the progress bar while the
 * keyboard is open and shows it 200 ms after the keyboard closes, through one Rx task held in
 * disposable. onDestroy removes the focus listeners and disposes that task.
 */
package com.jalmevel.account;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jalmevel.account.model.LoginModel;
import com.jalmevel.base.BaseActivity;

import java.util.concurrent.TimeUnit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import com.jalmevel.widget.BR;
import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.disposables.Disposable;
import unnamed.EmailValidator;
import unnamed.LoginBinding;
import unnamed.ResourceUtils;
import unnamed.SoftKeyboardObserver;

@Route(path = "/account/Login")
public class LoginActivity extends BaseActivity<LoginBinding, LoginModel> {

    /**
     * The pending delayed show of the progress bar. It is replaced on every keyboard close and
     * disposed when the keyboard opens or the activity is destroyed.
     */
    private Disposable disposable;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.loginModel;
    }

    @Override
    public void onBackPressed() {
        viewModel.onBack.execute();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing afterLogout extra counts as false; the same value goes to the model and to
        // initView.
        boolean afterLogout = getIntent().getBooleanExtra("afterLogout",false);
        viewModel.init(afterLogout);
        initView(afterLogout);
    }

    @Override
    protected void onDestroy() {
        // Listeners are removed and the pending task disposed before super.onDestroy, so no late
        // delayed callback sets the progress bar on a destroyed screen.
        binding.emailInput.setOnFocusChangeListener(null);
        binding.passwordInput.setOnFocusChangeListener(null);
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    private void initView(boolean afterLogout) {
        // softKeyboardStateListener is a field initialiser, so it already exists when this runs
        // from onCreate.
        SoftKeyboardObserver softKeyboardObserver = new SoftKeyboardObserver(binding.rootLayout);
        softKeyboardObserver.addSoftKeyboardStateListener(softKeyboardStateListener);
        binding.emailInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v.getId() == binding.emailInput.getId()) {
                    if (hasFocus) {//获焦
                        viewModel.emailColor.setValue(getResources().getColor(R.color.white));
                        // The underline goes white on focus only when no error is showing; a null
                        // value counts as no error, so a red error line stays red until the field
                        // is checked again on blur.
                        if (viewModel.emailErrVisible.getValue() != Boolean.TRUE) {//只有用户没有输入email or email格式正确时，获焦变白
                            viewModel.emailLineColor.setValue(getResources().getColor(R.color.white));
                        }
                    } else {//失焦 校验格式
                        String email = viewModel.emailText.getValue();
                        // Blur check: an empty field gets grey text and line with no error, and a
                        // valid address gets white. Anything else sets the error message with a
                        // red line and grey text.
                        if (TextUtils.isEmpty(email)) {//要求：不输入任何错误信息
                            viewModel.emailErrVisible.setValue(false);
                            viewModel.emailLineColor.setValue(getResources().getColor(R.color.color_838383));
                            viewModel.emailColor.setValue(getResources().getColor(R.color.color_838383));//失焦灰色

                        } else if (EmailValidator.isEmail(email)) {//邮箱合法
                            viewModel.emailErrVisible.setValue(false);
                            viewModel.emailLineColor.setValue(getResources().getColor(R.color.white));
                            viewModel.emailColor.setValue(getResources().getColor(R.color.white));//失焦是白色

                        } else {//不合法
                            viewModel.emailErrText.setValue("Please enter a valid email address.");
                            viewModel.emailErrVisible.setValue(true);
                            viewModel.emailLineColor.setValue(getResources().getColor(R.color.color_CE5A53));
                            viewModel.emailColor.setValue(getResources().getColor(R.color.color_838383));
                        }
                    }
                }
            }
        });
        binding.passwordInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v.getId() == binding.passwordInput.getId()) {
                    if (hasFocus) {//获焦
                        viewModel.pwdColor.setValue(getResources().getColor(R.color.white));
                        // Same rule as for email: a red underline from an earlier error stays
                        // while the field has focus.
                        if (viewModel.pwdErrVisible.getValue() != Boolean.TRUE) {//只有用户没有输入pwd or pwd长度 >=6 ，获焦变白
                            viewModel.pwdLineColor.setValue(getResources().getColor(R.color.white));
                        }
                    } else {//失焦 校验password
                        // Passwords are judged only by length. "abc12" (5 characters) shows the
                        // password_incorrect error, while "abc123" (6) turns text and line white;
                        // an empty field is grey with no error.
                        String password = viewModel.passwordText.getValue();
                        if (TextUtils.isEmpty(password)) {//要求：不输入任何错误信息
                            viewModel.pwdErrVisible.setValue(false);
                            viewModel.pwdLineColor.setValue(getResources().getColor(R.color.color_838383));
                            viewModel.pwdColor.setValue(getResources().getColor(R.color.color_838383));//失焦灰色

                        } else if (password.length() >= 6) {//密码合法
                            viewModel.pwdErrVisible.setValue(false);
                            viewModel.pwdLineColor.setValue(getResources().getColor(R.color.white));
                            viewModel.pwdColor.setValue(getResources().getColor(R.color.white));//失焦是白色

                        } else {//不合法
                            viewModel.pwdErrText.setValue(ResourceUtils.getString(R.string.password_incorrect));
                            viewModel.pwdErrVisible.setValue(true);
                            viewModel.pwdLineColor.setValue(getResources().getColor(R.color.color_CE5A53));
                            viewModel.pwdColor.setValue(getResources().getColor(R.color.color_838383));
                        }
                    }
                }
            }
        });
    }

    /**
     * Created when the activity object is built, before onCreate, and registered on the root
     * layout's keyboard observer in initView.
     */
    SoftKeyboardObserver.SoftKeyboardListener softKeyboardStateListener = new SoftKeyboardObserver.SoftKeyboardListener() {

        @Override
        public void onSoftKeyboardOpened(int keyboardHeightInPx) {
            binding.footerLayout.ibNext.requestLayout();
            // Opening the keyboard cancels a progress bar still waiting on its 200 ms delay, then
            // hides one already shown.
            if (disposable != null) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            binding.progressBar.setVisibility(View.GONE);
        }

        @Override
        public void onSoftKeyboardClosed() {
            binding.footerLayout.ibNext.requestLayout();
            //延迟200ms显示loading
            disposable = Completable.create(new CompletableOnSubscribe() {
                        @Override
                        public void subscribe(CompletableEmitter emitter) throws Exception {
                            // Completes at once, so the chain amounts to a 200 ms timer before the
                            // second step.
                            emitter.onComplete();
                        }
                    })
                    .delay(200L, TimeUnit.MILLISECONDS)
                    .andThen(Completable.create(new CompletableOnSubscribe() {
                        @Override
                        public void subscribe(CompletableEmitter emitter) throws Exception {
                            // subscribeOn(mainThread) runs this body on the main thread, as a view
                            // change needs. By default the preceding delay completes on RxJava's
                            // computation scheduler.
                            binding.progressBar.setVisibility(View.VISIBLE);
                            emitter.onComplete();
                        }
                    }).subscribeOn(AndroidSchedulers.mainThread()))
                    .subscribe();
        }
    };
}
