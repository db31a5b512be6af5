/*
 * Static adapter methods that connect data-binding expressions to the app's custom widgets, a
 * ViewPager2 of stage pages, image views and a web view. Setters push bound values into
 * AddSubViewAi, AddSubTempHum and RangeSeekBarAi. Matching getters and the listener-registering
 * methods let two-way binding read values back whenever a widget reports a change through an
 * InverseBindingListener. The stage methods install a StagePagerAdapter and page callbacks that
 * reload the selected page and keep the indicator children in step with it. The image methods load
 * a URL with Glide and fall back to a local resource chosen by model or cycle type.
 */
package unnamed;

import androidx.databinding.InverseBindingListener;

import io.reactivex.functions.Consumer;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Single;

import io.reactivex.android.schedulers.AndroidSchedulers;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.jalmevel.ml.R;
import com.jalmevel.ml.data.StageInfoBean;
import com.jalmevel.ml.model.TargetSettingModel;
import com.jalmevel.ml.widget.AddSubTempHum;
import com.jalmevel.ml.widget.AddSubViewAi;
import com.jalmevel.ml.widget.RangeSeekBarAi;
import com.jalmevel.ml.widget.VideoIndicatorView;
import com.jalmevel.ml.widget.VideoWebView;

import java.util.concurrent.TimeUnit;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class BindingAdapters {
    public static void addSubMaxValue(AddSubViewAi view, int value) {
        view.setMax(value);
    }

    public static void addSubMinValue(AddSubViewAi view, int value) {
        view.setMin(value);
    }

    public static void addSubValue(AddSubViewAi view, int value) {
        view.setNow(value);
    }

    /**
     * Read back by the binding after the listener set in addSubAttrChange reports a change.
     */
    public static int getAddSubValue(AddSubViewAi view) {
        return view.getNow();
    }

    public static void addSubFloatValue(AddSubViewAi view, float value) {
        view.setNow(value);
    }

    /**
     * The widget's integer value is read as tenths; it is cast to float before dividing, so 255
     * becomes 25.5 rather than 25.
     */
    public static float getAddSubFloatValue(AddSubViewAi view) {
        return (float) view.getNow() / 10;
    }

    public static void addSubReferenceValue(AddSubViewAi view, float value) {
        view.setReferenceValue(value);
    }

    public static void addSubDev(AddSubViewAi view, int value) {
        view.setDev(value);
    }

    /**
     * Several adapters share the name addSubValue, and Java picks among them by the view and value
     * types, so this one applies only to AddSubTempHum with a TargetSettingModel.
     */
    public static void addSubValue(AddSubTempHum view, TargetSettingModel targetSettingModel) {
        view.setTargetSettingModel(targetSettingModel);
    }

    public static void addSubValue(AddSubTempHum view, boolean isFah) {
        view.setDegree(isFah);
    }

    public static void setLowTempDegree(AddSubTempHum view, int value) {
        view.setLowTempDegree(value);
    }

    public static void setLowTempFah(AddSubTempHum view, int value) {
        view.setLowTempFah(value);
    }

    public static void setHighTempDegree(AddSubTempHum view, int value) {
        view.setHighTempDegree(value);
    }

    public static void setHighTempFah(AddSubTempHum view, int value) {
        view.setHighTempFah(value);
    }

    public static void setHighHum(AddSubTempHum view, int value) {
        view.setHighHum(value);
    }

    public static void setLowHum(AddSubTempHum view, int value) {
        view.setLowHum(value);
    }

    public static int getLowTempDegree(AddSubTempHum view) {
        return view.getLowTempDegree();
    }

    public static int getLowTempFah(AddSubTempHum view) {
        return view.getLowTempFah();
    }

    public static int getHighTempDegree(AddSubTempHum view) {
        return view.getHighTempDegree();
    }

    public static int getHighTempFah(AddSubTempHum view) {
        return view.getHighTempFah();
    }

    /**
     * Logs the current value before returning it, so getHighHum() is called twice for each read.
     */
    public static int getHighHum(AddSubTempHum view) {
        DebugLog.d("view.getHighHum()" + view.getHighHum());
        return view.getHighHum();
    }

    public static int getLowHum(AddSubTempHum view) {
        return view.getLowHum();
    }

    public static void addSubValue(RangeSeekBarAi view, boolean isRed) {
        view.setRed(isRed);
    }

    /**
     * Each value change triggers the binding's inverse listener, which then reads the value back
     * through getAddSubValue or getAddSubFloatValue; onExceeded is left empty, so reaching a limit
     * sends no notification.
     */
    public static void addSubAttrChange(AddSubViewAi view, final InverseBindingListener listener) {
        AddSubViewAi.ValueChangeListener changeListener = new AddSubViewAi.ValueChangeListener() {
            @Override
            public void onChange(View varView, int value) {
                listener.onChange();
            }

            @Override
            public void onExceeded(View view, boolean isMax) {

            }
        };
        view.setOnChangeListener(changeListener);
    }

    /**
     * Each of the six AddSubTempHum change methods fills one separate listener slot on the widget
     * and forwards to the inverse listener for that attribute; the numbered log tags tell them
     * apart.
     */
    public static void lowTempFahChange(AddSubTempHum view, final InverseBindingListener listener) {
        AddSubTempHum.ValueChangeListener changeListener = new AddSubTempHum.ValueChangeListener() {
            @Override
            public void onChange(View varView, int value) {
                DebugLog.d("tempHumAttrChange2");
                listener.onChange();
            }
        };
        view.setListenerLowTempFah(changeListener);
    }

    public static void highTempFahChange(AddSubTempHum view, final InverseBindingListener listener) {
        AddSubTempHum.ValueChangeListener changeListener = new AddSubTempHum.ValueChangeListener() {
            @Override
            public void onChange(View varView, int value) {
                DebugLog.d("tempHumAttrChange1");
                listener.onChange();
            }
        };
        view.setListenerHighTempFah(changeListener);
    }

    public static void lowTempDegreeChange(AddSubTempHum view, final InverseBindingListener listener) {
        AddSubTempHum.ValueChangeListener changeListener = new AddSubTempHum.ValueChangeListener() {
            @Override
            public void onChange(View varView, int value) {
                DebugLog.d("tempHumAttrChange4");
                listener.onChange();
            }
        };
        view.setListenerLowTempDegree(changeListener);
    }

    public static void highTempDegreeChange(AddSubTempHum view, final InverseBindingListener listener) {
        AddSubTempHum.ValueChangeListener changeListener = new AddSubTempHum.ValueChangeListener() {
            @Override
            public void onChange(View varView, int value) {
                DebugLog.d("tempHumAttrChange3");
                listener.onChange();
            }
        };
        view.setListenerHighTempDegree(changeListener);
    }

    public static void lowHumChange(AddSubTempHum view, final InverseBindingListener listener) {
        AddSubTempHum.ValueChangeListener changeListener = new AddSubTempHum.ValueChangeListener() {
            @Override
            public void onChange(View varView, int value) {
                DebugLog.d("tempHumAttrChange6");
                listener.onChange();
            }
        };
        view.setListenerLowHum(changeListener);
    }

    public static void highHumChange(AddSubTempHum view, final InverseBindingListener listener) {
        AddSubTempHum.ValueChangeListener changeListener = new AddSubTempHum.ValueChangeListener() {
            @Override
            public void onChange(View varView, int value) {
                DebugLog.d("tempHumAttrChange5");
                listener.onChange();
            }
        };
        view.setListenerHighHum(changeListener);
    }

    /**
     * bean.msgType.get() is read immediately, so bean and its msgType must not be null.
     */
    public static void setStageInfo(VideoIndicatorView view, StageInfoBean bean) {
        DebugLog.d("@BindingAdapter({setModel})+msgType:" + bean.msgType.get());
        // Setting the same layout params again requests a new layout pass for the view.
        view.setLayoutParams(view.getLayoutParams());
        ViewPager2 pager = view.binding.getRoot().findViewById(R.id.pager2);
        // This callback is added once, while the pager has no adapter yet, and only logs.
        if (pager.getAdapter() == null) pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                DebugLog.d("onPageSelected");
            }
        });
        // The adapter is read before binding; null marks the first call for this view, and only
        // that call builds the pager adapter and its page callback, while later calls only rebind
        // the model.
        RecyclerView.Adapter adapter = pager.getAdapter();
        view.binding.setModelData(bean);
        view.binding.executePendingBindings();
        DebugLog.d("adapter==null:" + (adapter == null));
        if (adapter == null) {
            LinearLayout box = view.binding.getRoot().findViewById(R.id.indicarot_box);
            StagePagerAdapter stagePagerAdapter = new StagePagerAdapter(bean.msgType.get());
            pager.setAdapter(stagePagerAdapter);
            pager.setLayoutDirection(ViewPager2.LAYOUT_DIRECTION_LTR);
            // On each selection the indicator child with the same index is selected and every
            // other one cleared, then that page is reloaded; selecting page 2 of 4 marks child 2
            // only.
            pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset,
                                           int positionOffsetPixels) {
                    super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }

                @Override
                public void onPageSelected(int i) {
                    super.onPageSelected(i);
                    DebugLog.d("onPageSelected(int position)" + i);
                    for (int m = 0; m < box.getChildCount(); m++) {
                        View view = box.getChildAt(m);
                        view.setSelected(m == i);
                    }
                    stagePagerAdapter.reload(i);
                }
            });
            // The starting state matches page 0: the first indicator is selected and page 0 is
            // loaded, so the box must have at least one child here.
            View view1 = box.getChildAt(0);
            view1.setSelected(true);
            stagePagerAdapter.reload(0);
            // Binds the model again and runs pending bindings at once, so the views show it now
            // that the adapter is set up.
            view.binding.setModelData(bean);
            view.binding.executePendingBindings();
        }

    }

    /**
     * Shows the first size indicator children, hides the rest, and hides the whole box unless size
     * exceeds one; with 5 children and size 3, children 0 to 2 are visible and 3 to 4 gone, while
     * size 1 hides the box.
     */
    public static void setSize(VideoIndicatorView view, int size) {
        LinearLayout box = view.binding.getRoot().findViewById(R.id.indicarot_box);
        for (int i = 0; i < box.getChildCount(); i++) {
            View view1 = box.getChildAt(i);
            view1.setVisibility(i < size ? View.VISIBLE : View.GONE);
        }
        box.setVisibility(size > 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Every call replaces the pager's adapter with a new StagePagerAdapter for msgType and fills
     * it from list last, after the page callback is in place.
     */
    public static void setList(final ViewPager2 viewPager2, final androidx.databinding.ObservableList<StageInfoBean> list, final boolean animate, final int msgType) {
        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        viewPager2.setLayoutParams(viewPager2.getLayoutParams());
        DebugLog.d("@BindingAdapter({setList})" + (adapter == null));

        final StagePagerAdapter stagePagerAdapter = new StagePagerAdapter(msgType);
        // The previous callback is kept in the pager's tag under R.id.pager2; unregistering it
        // first keeps repeated calls from stacking reload callbacks.
        Object oldCallback = viewPager2.getTag(R.id.pager2);
        if (oldCallback instanceof ViewPager2.OnPageChangeCallback) {
            viewPager2.unregisterOnPageChangeCallback((ViewPager2.OnPageChangeCallback) oldCallback);
        }
        viewPager2.setAdapter(stagePagerAdapter);
        viewPager2.setLayoutDirection(ViewPager2.LAYOUT_DIRECTION_LTR);
        ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(final int position) {
                super.onPageSelected(position);
                // Reload the selected page shortly after the selection settles
                Single.timer(10, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long throwable) throws Exception {
                                // observeOn moves this reload onto the main thread; position is
                                // the page selected when the callback fired.
                                stagePagerAdapter.reload(position);
                            }
                        });

            }
        };
        viewPager2.registerOnPageChangeCallback(pageCallback);
        // Stored so the next setList call on this pager can find and unregister it.
        viewPager2.setTag(R.id.pager2, pageCallback);

        stagePagerAdapter.setList(list);
    }

    public static void imagePlantRes(final ImageView img,
                                     final String url,
                                     final boolean dev,
                                     final int modelYieId) {

        // A null or empty url leaves the image view untouched, and no local image is loaded
        // either.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // A resId above zero means a local image exists for modelYieId; zero or less skips every
        // local load here and in PlantRetryConsumer.
        final int resId = MlDataUtils.getLocalPlantImgId(modelYieId);
        RequestBuilder<Drawable> rb = Glide.with(img.getContext()).load(url);
        // The memory cache is skipped, while DiskCacheStrategy.ALL keeps both the original and the
        // transformed data on disk.
        rb.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.ALL);
        // If the remote load fails, the listener later loads the local image, blurred when dev is
        // true.
        rb.listener(new PlantImageListener(resId, dev, img));
        // With dev set, the local image and the remote one both get BlurTransformation(23, 4), a
        // blur radius of 23 on an image downsampled by 4, the same blur the failure fallback uses.
        if (dev) {
            if (resId > 0) {
                Glide.with(img.getContext()).load(resId)
                        .apply(RequestOptions.bitmapTransform(new BlurTransformation(23, 4)))
                        .into(img);
            }
            rb.apply(RequestOptions.bitmapTransform(new BlurTransformation(23, 4)));
        } else {
            if (resId > 0) {
                Glide.with(img.getContext()).load(resId).into(img);
            }
        }
        // The remote request starts last, after its listener and options are set.
        rb.into(img);
    }

    /**
     * The local image for cycleType serves as both placeholder and error image, so a failed load
     * still shows it; when no local image exists, a failed load has no fallback.
     */
    public static void imageCycleRes(final ImageView img, final String url, final int cycleType) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        RequestBuilder<Drawable> rb = Glide.with(img.getContext()).load(url);
        int resId = MlDataUtils.getLocalCycleImgId(cycleType);
        if (resId > 0) {
            rb.placeholder(resId);
            rb.error(resId);
        }
        rb.into(img);
    }


    /**
     * Logs the url and passes it to openUrl with false as the second argument.
     */
    public static void loadUrl(VideoWebView webView, final String url) {

        DebugLog.d("loadUrl(VideoWebView webView, final String html)" + url);

        webView.openUrl(url, false);
    }


}
