/*
 * Shows three guide pages in a RecyclerView, each holding a video view whose height is scaled from
 * the screen width. All pages share one ExoPlayer. onBindViewHolder records each page's
 * PlayerView, and startAnimation later attaches the player to one page, loads that page's raw
 * video and detaches the other two pages. The last page shows a start button that records a flag
 * and navigates to the main route.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import io.reactivex.Single;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.alibaba.android.arouter.launcher.ARouter;

import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.jalmevel.start.GuideActivity;
import com.jalmevel.start.R;

import java.util.concurrent.TimeUnit;

public class GuideVideoAdapter extends RecyclerView.Adapter<ItemViewHolder> {
    /**
     * Indexed by adapter position, and a slot stays null until that position is bound. Its length
     * of 3 sets the item count and must match videoResIds.
     */
    PlayerView[] playerViews = new PlayerView[3];
    int[] videoResIds = new int[]{R.raw.guide_video1,R.raw.guide_video2,R.raw.guide_video3};
    int screenWidth;
    ExoPlayer player;
    String baseUri;

    public GuideVideoAdapter(GuideActivity activity) {
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        // Read once here; every page height in onBindViewHolder is derived from this pixel width.
        screenWidth = metric.widthPixels;

        player = new ExoPlayer.Builder(activity).build();
        // Appending a numeric raw resource id to this prefix gives the android.resource URI of
        // that video.
        baseUri = "android.resource://" + activity.getPackageName() + "/";
    }

    @Override
    public int getItemCount() {
        return playerViews.length;
    }

    public void release() {
        player.release();

    }

    public void startAnimation(int index) {
        // A page that is not yet bound is skipped. An index outside 0..2 throws.
        if (playerViews[index] == null) {
            return;
        }
        // After a 100 ms delay the player work is delivered to the main thread.
        Single.timer(100, TimeUnit.MILLISECONDS)
         .subscribeOn(Schedulers.io())
         .observeOn(AndroidSchedulers.mainThread())  //操作需要在主线程中完成
         .subscribe(new Consumer<Long>() {
             @Override
             public void accept(Long aLong) throws Exception {
                 MediaItem mediaItem = MediaItem.fromUri(Uri.parse(baseUri + videoResIds[index]));
                 // setMediaItem replaces whatever the player held before, so each call switches
                 // the one player to this page's video.
                 player.setMediaItem(mediaItem);
                 playerViews[index].setPlayer(player);
                 player.prepare();
                 player.play();
                 // The other two pages are detached, so the shared player renders only on the
                 // current page.
                 if (index == 0) {
                     stopAnimation(1);
                     stopAnimation(2);
                 }
                 if (index == 1) {
                     stopAnimation(0);
                     stopAnimation(2);
                 }
                 if (index == 2) {
                     stopAnimation(0);
                     stopAnimation(1);
                 }
             }
         });


    }

    public void stopAnimation(int index) {
        // Only unlinks the view from the player; the player itself is not stopped or reset.
        PlayerView playerView = playerViews[index];
        if (playerView != null) {
            playerView.setPlayer(null);
        }
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {
        PlayerView view = holder.view.findViewById(R.id.guide_video);
        view.setUseController(false);
        //重新设置宽高
        View view1 = holder.view.findViewById(R.id.guide_video_box);

        ViewGroup.LayoutParams layoutParams = view1.getLayoutParams();
        // Example: a screenWidth of 1080 at position 0 gives 1080 * 2606 / 1440 = 1954.5,
        // truncated to 1954. Any other position keeps the inflated height.
        if (position == 0) {
            //2606
            layoutParams.height = (int) ((float) this.screenWidth * 2606.0F / 1440.0F);
        } else if (position == 1) {
            //2312
            layoutParams.height = (int) ((float) this.screenWidth * 2312.0F / 1440.0F);
        } else if (position == 2) {
            //2362
            layoutParams.height = (int) ((float) this.screenWidth * 2362.0F / 1440.0F);
        }
        DebugLog.d("position:" + position + ",height:" + layoutParams.height + ",width:" + this.screenWidth);

        view1.setLayoutParams(layoutParams);

        // Kept so startAnimation can find this page's view later; rebinding a recycled holder
        // overwrites the slot.
        playerViews[position] = view;

        ((TextView) holder.view.findViewById(R.id.guide_started)).setVisibility(position == 2 ? View.VISIBLE : View.GONE);
        ((TextView) holder.view.findViewById(R.id.guide_started)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The flag is written before navigating. The activity is finished only once the
                // route arrives, and only if the view's context is the GuideActivity.
                KeyValueStore.getInstance().put("app_guide_start", true);
                ARouter.getInstance().build("/main/Main").navigation(v.getContext(), new NavCallback() {
                    @Override
                    public void onArrival(Postcard postcard) {
                        if (v.getContext() instanceof GuideActivity) {
                            ((GuideActivity) v.getContext()).finish();
                        }
                    }
                });
            }
        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.video_guide_item, parent, false);
        return new ItemViewHolder(view);
    }


}
