/*
 * Binds StageInfoBean pages for a ViewPager2. setList replaces the data, and onCreateViewHolder
 * records each holder it creates. reload walks those records and switches each page's video by its
 * current adapter position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmevel.ml.data.StageInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the grow-stage video pager (item_ai_video, one StageInfoBean each). A video web view
 * shows an empty page when attached; reload(position) opens the video of the selected page and
 * empties the others, so only one plays.
 */
public class StagePagerAdapter extends RecyclerView.Adapter<StagePagerAdapter.PageHolder> {
    public final int msgType;
    private final List<StageInfoBean> list = new ArrayList<>();
    /**
     * Holders are added in onCreateViewHolder and never removed in this class.
     */
    private final List<PageHolder> holders = new ArrayList<>();

    public StagePagerAdapter(int msgType) {
        this.msgType = msgType;
    }

    public void setList(List<StageInfoBean> list) {
        // The items are copied into the adapter's own list, so later edits to the caller's list
        // are not seen; a null list empties the pager.
        this.list.clear();
        if (list != null) {
            this.list.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void reload(int position) {
        for (PageHolder holder : holders) {
            // A holder with no current page reads -1 and is emptied. For example, reload(2) over
            // four pages opens page 2's videoUrl and empties the rest.
            int page = holder.getAdapterPosition();
            if (page == position && page >= 0 && page < list.size()) {
                holder.binding.videoWebView.openUrl(list.get(page).videoUrl.get(), true);
            } else {
                holder.binding.videoWebView.loadEmpty();
            }
        }
    }

    @NonNull
    @Override
    public PageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        StageInfoVideoBindingBase binding = StageInfoVideoBindingBase.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // ViewPager2 pages must fill the pager.
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        PageHolder holder = new PageHolder(binding);
        holders.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PageHolder holder, int position) {
        holder.binding.setModel(list.get(position));
        // Applies the model now rather than on the next frame, so the page's views match it before
        // layout.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class PageHolder extends RecyclerView.ViewHolder {
        final StageInfoVideoBindingBase binding;

        PageHolder(StageInfoVideoBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
