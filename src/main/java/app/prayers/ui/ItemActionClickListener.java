/*
 * Passes a click on a row's action view to the adapter's listener, along with the Passage and
 * position captured at construction; the listener is looked up on the adapter at click time.
 */
package app.prayers.ui;

import android.view.View;

import app.images.Passage;

public final class ItemActionClickListener implements View.OnClickListener {
    public final BrowseAdapter adapter;
    public final Passage item;
    public final int position;

    public ItemActionClickListener(BrowseAdapter adapter, Passage passage, int i) {
        this.adapter = adapter;
        this.item = passage;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.listener.onItemClick(view, this.item, this.position);
    }
}
