package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds one inflated item view; the adapter finds its children through {@link #view}.
 */
public class ItemViewHolder extends RecyclerView.ViewHolder {

    public final View view;

    public ItemViewHolder(View view) {
        super(view);
        this.view = view;
    }
}
