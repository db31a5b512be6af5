/*
 * A WebView for web video that moves the page's fullscreen video view into the activity's
 * video_full container. The activity switches to landscape while that view is shown and back to
 * portrait afterwards. Attaching loads a blank page and, when the context is an Activity, installs
 * the chrome client and the settings. Detaching ends any fullscreen view, stops loading and clears
 * the stored state. openUrl loads a new address on the main thread after a short delay and skips a
 * repeat of the current address unless forced.
 */
package com.jalmevel.ml.widget;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.jalmevel.ml.R;

import java.util.concurrent.TimeUnit;

import unnamed.DebugLog;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

public class VideoWebView extends WebView {
    public VideoWebView(Context context) {
        super(context);
    }

    /**
     * Replaces the content with an empty page that has no padding or margin, so nothing from the
     * previous page stays visible.
     */
    public void loadEmpty() {
        loadDataWithBaseURL(null, "<html><body style=\"padding:0px;margin:0px;background:#17191f\"></body></html>", "text/html", "utf-8", null);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        loadEmpty();
        // Without an Activity there is no fullscreen container to use, so neither the chrome
        // client nor the settings below are applied.
        if (!(context instanceof Activity)) {
            return;
        }
        activity = (Activity) context;
        DebugLog.d("onAttachedToWindow:" + getContext().getClass().getName());


        setWebChromeClient(new WebChromeClient() {

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                DebugLog.d("getName:" + view.getClass().getName());
                // The callback is stored before the check, so when a fullscreen view already
                // exists the new request is refused at once through its own callback.
                customViewCallback = callback;
                if (customView != null) {
                    customViewCallback.onCustomViewHidden();
                } else {
                    ViewGroup viewGroup = (FrameLayout) VideoWebView.this.activity.findViewById(R.id.video_full);

                    // If the activity has no video_full container, the view is not shown and
                    // customView stays null.
                    if (viewGroup == null) {
                        return;
                    }
                    customView = view;
                    viewGroup.addView(view);
                    view.setVisibility(VISIBLE);
                    VideoWebView.this.activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                }
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
                if (activity != null && customView != null) {
                    ViewGroup viewGroup = (FrameLayout) activity.findViewById(R.id.video_full);
                    if (viewGroup == null) {
                        return;
                    }
                    viewGroup.removeView(customView);
                    customView = null;
                    // Exceptions from the callback are swallowed so that the portrait orientation
                    // is still restored.
                    try {
                        customViewCallback.onCustomViewHidden();
                    } catch (Exception e) {

                    }
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            }

        });
        WebSettings ws = getSettings();
        ws.setLoadWithOverviewMode(true);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT); //使用默认缓存
        ws.setDomStorageEnabled(true);
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        ws.setJavaScriptEnabled(true);
        //不允许file URL中的JavaScript访问任意来源的内容
        ws.setAllowUniversalAccessFromFileURLs(false);
        ws.setAllowFileAccessFromFileURLs(false);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Ends a fullscreen view in the same way as onHideCustomView, before the WebView itself is
        // detached.
        if (activity != null && customView != null) {
            ViewGroup viewGroup = (FrameLayout) activity.findViewById(R.id.video_full);
            if (viewGroup != null) {
                viewGroup.removeView(customView);
            }
            customView = null;
            try {
                if (customViewCallback != null) {
                    customViewCallback.onCustomViewHidden();
                }
            } catch (Exception e) {

            }
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onDetachedFromWindow();
        stopLoading();
        // JavaScript is turned back on by the next onAttachedToWindow when the context is an
        // Activity, since that method reapplies the settings.
        getSettings().setJavaScriptEnabled(false);
        clearHistory();
        removeAllViews();

        activity = null;

        // Clearing currentUrl lets openUrl load the same address again after the view is
        // reattached.
        currentUrl = "";

        customView = null;

        customViewCallback = null;
    }

    Activity activity;
    String currentUrl = "";
    View customView;
    WebChromeClient.CustomViewCallback customViewCallback;

    /**
     * An empty url is ignored. currentUrl is updated at once, so a second call with the same url
     * during the 100 ms wait is also skipped unless force is true. The Single waits 100 ms, then
     * loadUrl runs on the main thread with the captured url.
     */
    public void openUrl(String url, boolean force) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (currentUrl.equals(url) && !force) return;
        currentUrl = url;
        Single.just("")
                .delay(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(@NonNull String object) throws Exception {
                        loadUrl(url);
                    }
                });
    }

    public VideoWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VideoWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public VideoWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }
}
