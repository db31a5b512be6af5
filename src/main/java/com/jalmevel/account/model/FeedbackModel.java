/*
 * Sends the trimmed feedback text with the contact and e-mail fields through the account API, off
 * the main thread. init fills the e-mail from the signed-in session, and the user may overwrite
 * it. A success shows a toast and closes the page. A failure keeps the page open with the typed
 * text and shows the error in a dialog.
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
import unnamed.UserSession;

/**
 * The model of the activity_feedback binding (ActivityFeedbackBinding): the typed feedback, with a
 * contact and an e-mail (the signed-in one to start with), is sent to the cloud; empty feedback is
 * not sent.
 */
public class FeedbackModel extends BaseViewModel {

    /** The most characters the feedback takes (the counter shows "n/500"). */
    public static final int MAX_LENGTH = 500;

    public ObservableValue<String> contentText = new ObservableValue<>("");
    public ObservableValue<String> contactText = new ObservableValue<>("");
    public ObservableValue<String> emailText = new ObservableValue<>("");
    public ObservableValue<String> hintText = new ObservableValue<>("");
    public ObservableValue<Boolean> showLoading = new ObservableValue<>(false);

    public BindingCommand<Void> onBack = new BindingCommand<>(() -> finishAnimate(R.anim.left_in, R.anim.right_out));

    public BindingCommand<Void> onSubmit = new BindingCommand<>(this::submit);

    public FeedbackModel(Application application) {
        super(application);
    }

    public void init() {
        // This overwrites whatever e-mail is in the field, so calling it after the user edits the
        // field replaces their input.
        emailText.setValue(UserSession.getInstance().getEmail());
    }

    private void submit() {
        // Only the content is trimmed and required, so a body of only spaces is rejected, while an
        // empty contact or e-mail is sent as it is.
        String content = contentText.getValue() == null ? "" : contentText.getValue().trim();
        if (content.isEmpty()) {
            hintText.setValue(ResourceUtils.getString(R.string.feedback_empty));
            return;
        }
        hintText.setValue("");
        ApiFactory.getAccountApi().feedback(content, contactText.getValue(), emailText.getValue())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ResultObserver2<Void>() {
                    @Override
                    public void doOnSubscribe(Disposable d) {
                        addSubscribe(d);
                        // The loading flag is set on subscribe and cleared in both onSuccess and
                        // onError, so either outcome hides it.
                        showLoading.setValue(true);
                    }

                    @Override
                    protected void onSuccess(Void data) {
                        showLoading.setValue(false);
                        ToastUtil.showToast(ResourceUtils.getString(R.string.feedback_sent));
                        // Closing with the same animation as onBack makes a successful send leave
                        // the page the way going back does.
                        finishAnimate(R.anim.left_in, R.anim.right_out);
                    }

                    @Override
                    protected void onError(String message) {
                        showLoading.setValue(false);
                        showFailDialog(message);
                    }
                });
    }
}
