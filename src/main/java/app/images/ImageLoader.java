/*
 * Builds Volley's image loader on a request queue that pairs a disk cache in the app cache
 * directory with a HurlStack network, starts the queue, and backs decoded bitmaps with
 * BitmapCacheAdapter. Holder.getInstance lazily creates one shared ImageLoader under the lock of
 * the factory Holder.
 */
package app.images;

import android.annotation.SuppressLint;
import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

public final class ImageLoader {
    public static final class Holder {
		private Holder() {
    		super();
		}

		public final synchronized ImageLoader getInstance(Context context) {
            // Only the first caller's context is kept; later calls return the existing loader and
            // ignore their argument.
            if(ImageLoader.instance == null) {
                ImageLoader.instance = new ImageLoader(context);
            }

            return ImageLoader.instance;
        }
    }

    @SuppressLint(value = "StaticFieldLeak")
    public static ImageLoader instance;
	public final Context context;
	public RequestQueue queue;
    public final com.android.volley.toolbox.ImageLoader loader;
	public static final Holder factory = new Holder();

    public ImageLoader(Context context) {
    	super();
        this.context = context;
        if(this.queue == null) {
            // 10485760 bytes is 10 MiB of cached responses.
            DiskBasedCache diskCache = new DiskBasedCache(context.getCacheDir(), 10485760);
            BasicNetwork network = new BasicNetwork(new HurlStack());
            RequestQueue newQueue = new RequestQueue(diskCache, network);
            this.queue = newQueue;

            // Starts the cache dispatcher and the network dispatchers.
            newQueue.start();
        }
        RequestQueue currentQueue = this.queue;
        this.queue = currentQueue;
        // Each loader gets its own 20-entry memory cache on top of the shared disk cache.
        this.loader = new com.android.volley.toolbox.ImageLoader(currentQueue, new BitmapCacheAdapter());
    }
}
