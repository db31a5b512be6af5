/*
 * Shows a help page in a WebView. The target path arrives through ARouter-injected extras; it is
 * prefixed with the site root, tagged with a cacheTime timestamp and loaded after a black
 * placeholder page. Page script talks back through JsBridge, registered as AndroidJS, to load
 * another http(s) URL, set the title, show or hide the close button, or close the screen. HTML5
 * full-screen views are hosted in help_center_box and turn the screen to landscape, while a 300 ms
 * network poll toggles the no-network view. onDestroy stops the WebView and disposes both Rx
 * subscriptions started in onCreate.
 */
package com.jalmevel.account;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.concurrent.TimeUnit;

import unnamed.ApiConfig;
import io.reactivex.disposables.Disposable;
import unnamed.DebugLog;
import io.reactivex.functions.Function;
import unnamed.NetworkUtils;
import com.alibaba.android.arouter.launcher.ARouter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.functions.Consumer;

@Route(path = "/account/helpCenter")
public class HelpCenterActivity extends AppCompatActivity {

	/**
	 * Relative path from the caller; onCreate appends a cacheTime query to it, and
	 * JsBridge.openUrl later overwrites it with an absolute URL.
	 */
	@Autowired(name = "help center open url")
	String openUrl;

	/**
	 * When true, onCreate makes the close button invisible; page script can still change it
	 * through JsBridge.
	 */
	@Autowired(name = "help center hide close")
	boolean hideClose = false;

	@Autowired(name = "help center title")
	String title;

	WebView webView;
	Disposable loadDisposable;
	Disposable networkDisposable;

	View closeButton;
	TextView titleView;

	//视频全屏控件
	View customView;

	/**
	 * Checks connectivity at once and then every 300 ms on an io thread, and toggles the
	 * not_network view on the main thread. An error is logged and ends the poll, and onDestroy
	 * disposes it through networkDisposable.
	 */
	public void checkNetwork() {
		// 没有网络的视图
		final View notNetworkView = findViewById(R.id.not_network);

		networkDisposable = io.reactivex.Observable.interval(0, 300, TimeUnit.MILLISECONDS)
				.map(new Function<Long, Boolean>() {
					@Override
					public Boolean apply(Long aLong) throws Exception {
						return NetworkUtils.isNetworkAvailable(HelpCenterActivity.this);
					}
				})
				.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<Boolean>() {
					@Override
					public void accept(Boolean netExit) throws Exception {
						
						notNetworkView.setVisibility(netExit ? View.GONE : View.VISIBLE);
					}
				}, new Consumer<Throwable>() {
					@Override
					public void accept(Throwable throwable) throws Exception {
						DebugLog.d("throwable:" + throwable.getMessage());
					}
				});
	}

	@Override
	public void onBackPressed() {
		// History index 0 is the black placeholder loaded in onCreate, so going back from index 1
		// would only reveal that blank page; the screen closes instead.
		if (webView.canGoBack()) {
			WebBackForwardList mWebBackForwardList = webView.copyBackForwardList();
			//当前网页在历史记录列表中的位置
			if (mWebBackForwardList.getCurrentIndex() == 1) {
				finish();
			} else {
				webView.goBack();
			}
		} else {
			finish();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Pairs with the custom-view callbacks: landscape, requested for full-screen views, hides
		// the status bar, and portrait brings it back.
		switch (newConfig.orientation) {
			case Configuration.ORIENTATION_PORTRAIT:
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
				break;
			case Configuration.ORIENTATION_LANDSCAPE:
				getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
				break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_help_center);

		// Must run before title, hideClose and openUrl are read below, since it fills them from
		// the intent.
		ARouter.getInstance().inject(this);

		webView = findViewById(R.id.help_center_webview);
		View backPage = findViewById(R.id.navigation_back_page);

		closeButton = findViewById(R.id.close_page);
		titleView = findViewById(R.id.help_center_title);

		if (!TextUtils.isEmpty(title)) {
			titleView.setText(title);
		}

		backPage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});

		closeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});


		webView.setWebViewClient(new HelpWebViewClient());
		webView.setWebChromeClient(new WebChromeClient() {

			@Override
			public void onHideCustomView() {
				super.onHideCustomView();
				FrameLayout vp = findViewById(R.id.help_center_box);
				if (vp == null && customView == null)
					return;
				vp.removeView(customView);
				customView = null;
				//恢复默认屏幕方向
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}

			@Override
			public void onShowCustomView(View view, CustomViewCallback callback) {
				// if a view already exists then immediately terminate the new one
				super.onShowCustomView(view, callback);
				DebugLog.d("getName:" + view.getClass().getName());

				// Only one full-screen view is shown at a time; a second request is refused at
				// once through its callback.
				if (customView != null) {
					callback.onCustomViewHidden();
					return;
				}
				customView = view;

				FrameLayout vp = findViewById(R.id.help_center_box);
				vp.addView(customView);
				customView.setVisibility(View.VISIBLE);
				// Forced landscape here; onHideCustomView sets portrait again and clears
				// customView.
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			}
		});
		WebSettings webSettings = webView.getSettings();

		if (hideClose) {
			closeButton.setVisibility(View.INVISIBLE);
		}

		webSettings.setLoadWithOverviewMode(true);
		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		webSettings.setDomStorageEnabled(true);
		webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
		webSettings.setJavaScriptEnabled(true);
		webSettings.setAllowUniversalAccessFromFileURLs(false);
		webSettings.setAllowFileAccessFromFileURLs(false);

		// This black page becomes the first history entry, which is why onBackPressed closes the
		// screen at index 1.
		webView.loadDataWithBaseURL(null, "<html><body style=\"padding:0px;margin:0px;background:#000000\"></body></html>", "text/html", "utf-8", null);

		if(!TextUtils.isEmpty(openUrl)) {
			// The bridge is registered only when there is a page to load, and page script sees it
			// as window.AndroidJS.
			webView.addJavascriptInterface(new JsBridge(), "AndroidJS");

			// The site root is the API base with every "/api/" removed; openUrl is joined to it
			// directly, with no separator added.
			String baseUrl = ApiConfig.getBaseUrl().replace("/api/","");
			// A fresh timestamp makes each open a distinct URL, so the cache cannot serve an old
			// copy. For example, "help/faq" becomes "help/faq?cacheTime=T" and "help/faq?id=3"
			// becomes "help/faq?id=3&cacheTime=T", where T is the current time in milliseconds.
			if (openUrl.indexOf("?") > 0) {
				openUrl += ("&cacheTime=" + System.currentTimeMillis());
			} else {
				openUrl += ("?cacheTime=" + System.currentTimeMillis());
			}

			final String url = baseUrl + openUrl;
			// The Single emits at once but is observed on the main thread, so loadUrl is queued to
			// run after onCreate returns. loadDisposable lets onDestroy cancel a load that has not
			// yet run.
			loadDisposable = Single.just("")
					.timeout(500, TimeUnit.MILLISECONDS)
					.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Consumer<String>() {
						@Override
						public void accept(String o) throws Exception {
							webView.loadUrl(url);
						}
					});

			DebugLog.temp("url:" + baseUrl.replace("/", "|").replace(".", ",") + openUrl.replace("/", "|"));
		} else {
			DebugLog.temp("helpCenterOpenUrl为空");
		}

		checkNetwork();
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Stops the page and turns off script before both subscriptions are disposed, so neither
		// the poll nor a pending load touches views after destruction.
		webView.stopLoading();
		webView.getSettings().setJavaScriptEnabled(false);
		webView.clearHistory();
		webView.removeAllViews();

		if (loadDisposable != null) {
			loadDisposable.dispose();
		}

		if (networkDisposable != null) {
			networkDisposable.dispose();
		}
	}

	/**
	 * Page script calls these methods as AndroidJS.<name>. WebView invokes them off the main
	 * thread, so each view change is posted with runOnUiThread.
	 */
	public class JsBridge {

		@JavascriptInterface
		public void openUrl(String url) {
			if(TextUtils.isEmpty(url) || !URLUtil.isNetworkUrl(url)) {
				return;
			}

			openUrl = url;
			runOnUiThread(() -> webView.loadUrl(url));
		}

		@JavascriptInterface
		public void showClosePage() {
			runOnUiThread(() -> closeButton.setVisibility(View.VISIBLE));
		}

		@JavascriptInterface
		public void hideClosePage() {
			runOnUiThread(() -> closeButton.setVisibility(View.INVISIBLE));
		}

		@JavascriptInterface
		public void closePage() {
			finish();
		}

		@JavascriptInterface
		public void setTitle(String title) {
			// A null title from script becomes empty text, which clears the bar rather than
			// throwing.
			if (title == null) {
				title = "";
			}
			final String text = title;
			runOnUiThread(() -> titleView.setText(text));
		}
	}

	/**
	 * onPageStarted：开始加载网页
	 * onPageFinished：网页加载结束
	 * */
	public class HelpWebViewClient extends WebViewClient {
		@Override
		public void onPageFinished(WebView view, String url) {
			super.onPageFinished(view, url);

			DebugLog.d("onPageFinished: 加载网页结束了，你可以取消加载动画了，但图片资源未必加载完成了");
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
		}

		/**
		 * Errors are passed to the default handling only; no error view is shown for failed loads.
		 */
		@Override
		public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
			super.onReceivedError(view, request, error);

			request.isForMainFrame();
		}

		// 不拦截 url 跳转操作
		@Override
		public boolean shouldOverrideUrlLoading(WebView view,
												WebResourceRequest request) {
			return false;
		}

		/**
		 * The older String overload also returns false, so navigation stays inside this WebView on
		 * every API level.
		 */
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			return false;
		}
	}
}
