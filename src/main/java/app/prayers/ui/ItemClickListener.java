package app.prayers.ui;

import android.view.View;

import app.images.Passage;

/**
 * Passes a click on a row to the adapter's listener with the Passage and position captured at
 * construction, exactly as ItemActionClickListener does for the action view.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final BrowseAdapter adapter;
    public final Passage item;
    public final int position;

    public ItemClickListener(BrowseAdapter adapter, Passage passage, int i) {
        this.adapter = adapter;
        this.item = passage;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.listener.onItemClick(view, this.item, this.position);
    }
}
