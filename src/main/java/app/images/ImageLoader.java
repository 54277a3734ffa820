package app.images;

import android.annotation.SuppressLint;
import android.content.Context;

import c.a.c.p;
import c.a.c.x.f_2;
import c.a.c.x.j;

public final class ImageLoader {
    public static final class Holder {
		private Holder() {
    		super();
		}

		/**
		 * Synchronized on the single shared Holder, so concurrent first calls through here create
		 * only one loader. Later calls ignore their context argument.
		 */
		public final synchronized ImageLoader getInstance(Context context) {
            if(ImageLoader.instance == null) {
                ImageLoader.instance = new ImageLoader(context);
            }

            return ImageLoader.instance;
        }
    }

    @SuppressLint(value = "StaticFieldLeak")
    public static ImageLoader instance;
	public final Context context;
	public p queue;
    public final j loader;
	public static final Holder factory = new Holder();

    public ImageLoader(Context context) {
    	super();
        this.context = context;
        if(this.queue == null) {
            // 10485760 = 10 * 1024 * 1024.
            c.a.c.x.d_2 diskCache = new c.a.c.x.d_2(context.getCacheDir(), 10485760);
            c.a.c.x.b_2 network = new c.a.c.x.b_2(new f_2());
            p newQueue = new p(diskCache, network);
            this.queue = newQueue;

            // Stop any running dispatchers, then start a fresh cache dispatcher and the network dispatchers
            c.a.c.d_2 oldCacheDispatcher = newQueue.i;
            if(oldCacheDispatcher != null) {
                oldCacheDispatcher.p = true;
                oldCacheDispatcher.interrupt();
            }
            c.a.c.j[] dispatchers = newQueue.h;
            int index = 0;
            for(c.a.c.j oldDispatcher : dispatchers) {
                if(oldDispatcher != null) {
                    oldDispatcher.o = true;
                    oldDispatcher.interrupt();
                }
            }
            (newQueue.i = new c.a.c.d_2(newQueue.c, newQueue.d, newQueue.e, newQueue.g)).start();
            // index is still 0 after the stop loop, so every dispatcher slot is refilled and
            // started.
            for(; index < newQueue.h.length; index++) {
                c.a.c.j dispatcher = new c.a.c.j(newQueue.d, newQueue.f, newQueue.e, newQueue.g);
                newQueue.h[index] = dispatcher;
                dispatcher.start();
            }
        }

        p currentQueue = this.queue;
        this.queue = currentQueue;
        // Built on the queue whose dispatchers were just started, with a fresh URL-keyed bitmap
        // cache.
        this.loader = new j(currentQueue, new BitmapCacheAdapter());
    }
}
