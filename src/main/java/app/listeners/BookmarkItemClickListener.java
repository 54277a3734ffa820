/*
 * Opens the reading screen for a tapped bookmark. It looks the prayer up in the database by id and
 * passes the prayer's name and content as Intent extras. Before navigating it checks whether the
 * device is online. It navigates when online or when the activity's adsActive flag is false, and
 * afterwards shows an interstitial only if ads are active and one is already loaded. When offline
 * with ads active, only a toast appears. Each click also replaces the activity's prayerDbHelper
 * and prayers fields with a new helper and a new result list.
 */
package app.listeners;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.obvovio.oracoespoderosas.OracoesBookmarkActivity;
import com.obvovio.oracoespoderosas.OracoesLeituraActivity;

import java.util.ArrayList;

import app.db.OracoesDatabase;
import app.billing.model.Caption;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class BookmarkItemClickListener implements AdapterView.OnItemClickListener {
    public final OracoesBookmarkActivity activity;

    public BookmarkItemClickListener(OracoesBookmarkActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int pos, long id) {
        OracoesBookmarkActivity activity = this.activity;
        int initialValue = OracoesBookmarkActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, OracoesLeituraActivity.class);
        // A new helper is created on every click and replaces the one the activity held; it is
        // opened just below, and its database is closed once the rows are read.
        activity.prayerDbHelper = new OracoesDatabase(activity);
        OracoesDatabase oracoesDatabase = activity.prayerDbHelper;
        Intrinsics.checkNotNull(oracoesDatabase);
        int prayerId = activity.adapter.getItem(pos).prayerId;
        Intrinsics.checkNotNullParameter(activity, "context");
        oracoesDatabase.open(activity);
        // Rows matching the bookmark's prayerId are copied into Caption objects from the nome and
        // conteudo columns; getColumnIndexOrThrow throws if either column is absent.
        Cursor cursor = oracoesDatabase.findById(prayerId);
        ArrayList<Caption> arrayList = new ArrayList<>();
        while (cursor.moveToNext()) {
            Caption caption = new Caption();
            caption.text = cursor.getString(cursor.getColumnIndexOrThrow("nome"));
            caption.content = cursor.getString(cursor.getColumnIndexOrThrow("conteudo"));
            arrayList.add(caption);
        }
        // Cursor and database are both closed before the next screen starts, so neither stays open
        // across the change.
        cursor.close();
        SQLiteDatabase sQLiteDatabase = oracoesDatabase.database;
        Intrinsics.checkNotNull(sQLiteDatabase);
        sQLiteDatabase.close();
        activity.prayers = arrayList;
        intent.putExtra("nome", activity.adapter.getItem(pos).text);
        // Only the first matching row's content is sent; if no row matched, get(0) throws
        // IndexOutOfBoundsException and the click ends without navigating. The name extra comes
        // from the adapter item, not from the row.
        intent.putExtra("conteudo", activity.prayers.get(0).content);
        new ArrayList<>();
        new ArrayList<>();
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Online means a Wi-Fi, cellular or Ethernet connection is active
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean connected = true;
        // From API 23 the active network's capabilities are inspected; a null manager, no active
        // network, or none of the three transports leaves connected false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (connectivityManager != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (!(networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))) {
                    if (!(networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))) {
                        if (!(networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))) {
                            connected = false;
                        }
                    }
                }
            } else {
                connected = false;
            }
        } else {
            // Before API 23 the NetworkInfo type is checked instead, and only Wi-Fi or mobile
            // count, so a device on Ethernet alone reads as offline on this path.
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo == null || !(activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI || activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE)) {
                    connected = false;
                }
            } else {
                connected = false;
            }
        }
        // Example: adsActive true and offline gives only the toast; adsActive false and offline
        // still opens the screen with no ad; adsActive true, online and interstitialAd null opens
        // the screen without an ad.
        if (connected || !activity.adsActive) {
            activity.startActivity(intent);
            if (activity.adsActive && activity.interstitialAd != null) {
                InterstitialAd interstitialAd = activity.interstitialAd;
                Intrinsics.checkNotNull(interstitialAd);
                // The ad is shown over this activity after the reading screen has already been
                // started.
                interstitialAd.show(activity);
                return;
            }
            return;
        }
        Toast.makeText(activity.getApplicationContext(), "Você está sem internet", Toast.LENGTH_SHORT).show();
    }
}
