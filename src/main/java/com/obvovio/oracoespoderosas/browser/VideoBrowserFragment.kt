/*
 * Lists prayer passages in a vertical RecyclerView and opens one in LocalPlayerActivity when it is
 * tapped. Data comes through LoaderManager: onCreateLoader builds a PrayerLoader for a catalog
 * URL, onLoadFinished hands the list to BrowseAdapter and switches the progress and empty views,
 * and onLoaderReset clears the list. The fragment is also the adapter's click listener, so
 * onItemClick receives each tap, packs the passage into a media bundle and starts the player with
 * a shared-element transition on the tapped row's image.
 */
package com.obvovio.oracoespoderosas.browser

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.images.Passage
import app.prayers.ui.BrowseAdapter
import app.prayers.ui.PrayerLoader
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import com.obvovio.oracoespoderosas.R
import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity

class VideoBrowserFragment : Fragment(), BrowseAdapter.OnItemClickListener,
    LoaderManager.LoaderCallbacks<List<Passage>?> {
    private lateinit var videoAdapter: BrowseAdapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: View
    private lateinit var progressIndicator: View

    override  fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.video_browser_fragment, container, false)
    }

    override  fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        recyclerView = requireView().findViewById(R.id.list)
        emptyView = requireView().findViewById(R.id.empty_view)
        progressIndicator = requireView().findViewById(R.id.progress_indicator)
        val layoutManager = LinearLayoutManager(context)
        // vertical orientation
        layoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.setLayoutManager(layoutManager)
        // Passing this makes the fragment the adapter's item click listener.
        videoAdapter = BrowseAdapter(this, activity)
        recyclerView.setAdapter(videoAdapter)
        // initialise the loader with id 0, or reattach to the existing one
        LoaderManager.getInstance(this).initLoader(0, null, this)
    }

    override  fun onItemClick(view: View, video: Passage, position: Int) {
        val transitionName = getString(R.string.transition_image)
        // Returns null when the row at that position is not laid out; in that case the !! below
        // throws NullPointerException.
        val viewHolder = recyclerView.findViewHolderForAdapterPosition(position) as BrowseAdapter.BrowseViewHolder?
        val imageViewPair = androidx.core.util.Pair(
            viewHolder!!.imageView as View,
            transitionName
        )
        val activity = requireActivity()
        val sharedElements = arrayOf(imageViewPair)
        // makeSceneTransitionAnimation takes android.util.Pair varargs, so the single androidx
        // pair is copied into a one-slot array of that type.
        val pairs = arrayOfNulls<Pair<View, String>>(1)
        for (i in 0 until 1) {
            pairs[i] = Pair.create(sharedElements[i].first, sharedElements[i].second)
        }
        val activityOptions = ActivityOptions.makeSceneTransitionAnimation(
            activity, *pairs
        )
        val movieIntent = Intent(context, LocalPlayerActivity::class.java)
        val bundle = Bundle()
        // Maps the passage onto the player's keys: name to title, abbreviation to subtitle,
        // summary to movie-urls, path to studio and verses to images, with a fixed content type of
        // video/mp4.
        bundle.putString("title", video.name)
        bundle.putString("subtitle", video.abbreviation)
        bundle.putString("movie-urls", video.summary)
        bundle.putString("studio", video.path)
        bundle.putStringArrayList("images", video.verses)
        bundle.putString("content-type", "video/mp4")
        movieIntent.putExtra("media", bundle)
        movieIntent.putExtra("shouldStart", false)
        ContextCompat.startActivity(requireActivity(), movieIntent, activityOptions.toBundle())
    }

    override   fun onCreateLoader(id: Int, args: Bundle?): Loader<List<Passage>?> {
        // The catalog URL comes from the catalogo.url system property and falls back to the
        // literal default when that property is not set.
        return PrayerLoader(requireContext(), System.getProperty("catalogo.url", "https://api.npoint.io/YOUR_NPOINT_ID"))
    }

    override   fun onLoadFinished(
        loader: Loader<List<Passage>?>,
        data: List<Passage>?
    ) {
        videoAdapter.itens = data
        // notify the adapter's observers that the data changed
        videoAdapter.notifyDataSetChanged()
        progressIndicator.visibility = View.GONE
        // An empty list shows the empty view just as a null result does; for example, 0 passages
        // gives VISIBLE and 3 gives GONE.
        emptyView.visibility = if (data == null || data.isEmpty()) View.VISIBLE else View.GONE
    }

    override   fun onLoaderReset(loader: Loader<List<Passage>?>) {
        // Dropping the list stops the adapter from holding data that the loader is about to
        // invalidate.
        videoAdapter.itens = null
        videoAdapter.notifyDataSetChanged()
    }
}
