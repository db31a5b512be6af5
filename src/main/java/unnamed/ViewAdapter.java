package unnamed;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's view binding adapters (the layouts' {@code onClickCommand}, {@code onClickView},
 * {@code onSelected}, ... attributes). The generated bindings call these statics directly.
 *
 * <p>Clicks: with {@code isThrottleFirst} false (what the layouts pass) a command runs at most
 * once per {@link #CLICK_INTERVAL_MS}: a second tap within that time of the last accepted one is
 * dropped. With true every tap runs it. A null command leaves the click doing nothing.
 */
public final class ViewAdapter {

    /** Taps closer together than this (in ms) run a throttled command once. */
    public static final long CLICK_INTERVAL_MS = 1000;

    private ViewAdapter() {
    }

    /** Runs {@code clickCommand.execute()} on a tap of {@code view}. */
    @SuppressWarnings("rawtypes")
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new ClickListener(isThrottleFirst) {
            @Override
            void onAcceptedClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }

    /** Runs {@code clickCommand.execute(view)} on a tap of {@code view}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void onClickView(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        view.setOnClickListener(new ClickListener(isThrottleFirst) {
            @Override
            void onAcceptedClick(View v) {
                if (clickCommand != null) {
                    clickCommand.execute(v);
                }
            }
        });
    }

    /** Runs {@code longClickCommand.execute()} on a long press of {@code view}. */
    @SuppressWarnings("rawtypes")
    public static void onLongClickCommand(View view, final BindingCommand longClickCommand) {
        view.setOnLongClickListener(v -> {
            if (longClickCommand != null) {
                longClickCommand.execute();
            }
            return true;
        });
    }

    /** Sets the view's selected state (drawable and text selectors follow it). */
    public static void onSelected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /** Sets the layout width and height in px; a value of 0 or less leaves that side as it is. */
    public static void setHeightWidth(View view, int width, int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        if (width > 0) {
            params.width = width;
        }
        if (height > 0) {
            params.height = height;
        }
        view.setLayoutParams(params);
    }

    /** Sets the top margin in px (the view must sit in a parent with margins). */
    public static void setTopMargin(View view, float topMargin) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).topMargin = (int) topMargin;
            view.setLayoutParams(params);
        }
    }

    /** Sets the level of the view's background drawable (a level-list picks its item by it). */
    public static void backgroundLevel(View view, int level) {
        Drawable background = view.getBackground();
        if (background != null) {
            background.setLevel(level);
        }
    }

    public static void backgroundDrawable(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void backgroundResource(View view, int resId) {
        view.setBackgroundResource(resId);
    }

    /** Lays the list out in a grid of {@code column} columns. */
    public static void setGridLayoutManagerColumn(RecyclerView recyclerView, int column) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), column));
    }

    private abstract static class ClickListener implements View.OnClickListener {
        private final boolean everyClick;
        private long lastAccepted = Long.MIN_VALUE;

        ClickListener(boolean everyClick) {
            this.everyClick = everyClick;
        }

        @Override
        public final void onClick(View v) {
            if (!everyClick) {
                long now = SystemClock.elapsedRealtime();
                if (lastAccepted != Long.MIN_VALUE && now - lastAccepted < CLICK_INTERVAL_MS) {
                    return;
                }
                lastAccepted = now;
            }
            onAcceptedClick(v);
        }

        abstract void onAcceptedClick(View v);
    }
}
