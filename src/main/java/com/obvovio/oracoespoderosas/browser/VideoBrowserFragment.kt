package com.obvovio.oracoespoderosas.browser

import android.app.ActivityOptions
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.images.Passage
import app.prayers.ui.BrowseAdapter
import app.prayers.ui.PrayerLoader
import b.m.b.m
import b.q.a.a_2
import com.obvovio.oracoespoderosas.R
import com.obvovio.oracoespoderosas.mediaplayer.LocalPlayerActivity
import java.lang.reflect.Modifier

class VideoBrowserFragment : m(), BrowseAdapter.OnItemClickListener,
    a_2.a_3<List<Passage>?> {
    private lateinit var videoAdapter: BrowseAdapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var emptyView: View
    private lateinit var progressIndicator: View

    /**
     * The view is inflated with attachToRoot false because the returned view is attached by the
     * caller.
     */
    override  fun T(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.video_browser_fragment, container, false)
    }

    override  fun j0(view: View, savedInstanceState: Bundle?) {
        recyclerView = r0().findViewById(R.id.list)
        emptyView = r0().findViewById(R.id.empty_view)
        progressIndicator = r0().findViewById(R.id.progress_indicator)
        val layoutManager = LinearLayoutManager(l())
        // vertical orientation
        layoutManager.A1(1)
        recyclerView.setLayoutManager(layoutManager)
        videoAdapter = BrowseAdapter(this, o())
        recyclerView.setAdapter(videoAdapter)
        // initialise the loader with id 0, or reattach to the existing one
        val loaderManager = a_2.b(this) as b.q.a.b_2
        // This flag blocks re-entrant loader creation while f(0, null) runs. The finally block
        // clears it even if f throws.
        if (loaderManager.b_4.d) {
            throw IllegalStateException("Called while creating a loader")
        }
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw IllegalStateException("initLoader must be called on the main thread")
        }
        @Suppress("UNCHECKED_CAST")
        val existingInfo = loaderManager.b_4.c.d(0, null) as b.q.a.b_2.a_2<List<Passage>?>?
        if (existingInfo == null) {
            val loaderInfo: b.q.a.b_2.a_2<List<Passage>?>
            try {
                loaderManager.b_4.d = true
                val loader = f(0, null)
                if (loader == null) {
                    throw IllegalArgumentException("Object returned from onCreateLoader must not be null")
                }
                // A non-static inner class would keep a reference to its enclosing instance, and
                // the loader can outlive that instance.
                if (loader.javaClass.isMemberClass && !Modifier.isStatic(loader.javaClass.modifiers)) {
                    throw IllegalArgumentException("Object returned from onCreateLoader must not be a non-static inner member class: "
                            + loader)
                }
                loaderInfo = b.q.a.b_2.a_2(0, null, loader, null)
                // The loader is registered under id 0 before the creation flag is cleared.
                loaderManager.b_4.c.f(0, loaderInfo)
            } finally {
                loaderManager.b_4.d = false
            }
            // In both branches, this fragment is attached as the callback target for the loader.
            loaderInfo.l(loaderManager.a, this)
        } else {
            existingInfo.l(loaderManager.a, this)
        }
    }

    override  fun onItemClick(view: View?, video: Passage, position: Int) {
        val transitionName = G(R.string.transition_image)
        // The !! throws if no view holder is currently bound at this position.
        val viewHolder = recyclerView.G(position) as BrowseAdapter.BrowseViewHolder?
        val imageViewPair = b.i.k.b_2(
            viewHolder!!.imageView as View,
            transitionName
        )
        val activity = p0()
        val sharedElements = arrayOf(imageViewPair)
        val pairs = arrayOfNulls<Pair<View, String>>(1)
        // The loop copies the single shared element into a platform Pair. The bound 1 must match
        // the array sizes.
        for (i in 0 until 1) {
            pairs[i] = Pair.create(sharedElements[i].a, sharedElements[i].b)
        }
        val activityOptions = ActivityOptions.makeSceneTransitionAnimation(
            activity, *pairs
        )
        val movieIntent = Intent(l(), LocalPlayerActivity::class.java)
        val bundle = Bundle()
        bundle.putString("title", video.name)
        bundle.putString("subtitle", video.abbreviation)
        // Keys do not follow field names: summary goes under "movie-urls", path under "studio",
        // and verses under "images".
        bundle.putString("movie-urls", video.summary)
        bundle.putString("studio", video.path)
        bundle.putStringArrayList("images", video.verses)
        bundle.putString("content-type", "video/mp4")
        movieIntent.putExtra("media", bundle)
        movieIntent.putExtra("shouldStart", false)
        b.i.d.a_2.a_3.b(p0(), movieIntent, activityOptions.toBundle())
    }

    /**
     * The id and args are ignored, so every call builds a new PrayerLoader for the same URL.
     */
    override   fun f(id: Int, args: Bundle?): b.q.b.b_2<List<Passage>?> {
        return PrayerLoader(l(), "https://api.npoint.io/YOUR_NPOINT_ID")
    }

    override   fun e(
        loader: b.q.b.b_2<List<Passage>?>,
        data: List<Passage>?
    ) {
        videoAdapter.items = data
        // notify the adapter's observers that the data changed
        videoAdapter.a.b()
        progressIndicator.visibility = View.GONE
        // The empty view shows for both null and empty results. The progress indicator is hidden
        // either way.
        emptyView.visibility = if (data == null || data.isEmpty()) View.VISIBLE else View.GONE
    }

    override   fun g(loader: b.q.b.b_2<List<Passage>?>) {
        // On reset, the adapter drops its reference to the old list and refreshes as empty.
        videoAdapter.items = null
        videoAdapter.a.b()
    }
}
