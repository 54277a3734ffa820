package app.listeners;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.cast.framework.internal.featurehighlight.HelpTextView;
import com.obvovio.oracoespoderosas.R;
import com.obvovio.oracoespoderosas.VideoBrowserActivity;

import java.util.Objects;

import e.e.b.b_2;

/** Builds and shows the introductory cast overlay over the activity's media route item. */
public final class CastIntroShower implements Runnable {

  /**
   * Cleared again by CastIntroDismissListener through the castSession field.
   */
  public final VideoBrowserActivity activity;

  public CastIntroShower(VideoBrowserActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
      VideoBrowserActivity activity = this.activity;
      int initFlag = VideoBrowserActivity.initFlag;
      b_2.d(activity, "this$0");
      c.c.b.b.e.t.e_2.a_2 builder = new c.c.b.b.e.t.e_2.a_2(activity, activity.mediaRouteMenuItem);
      builder.c = builder.a.getResources().getString(R.string.intriducing_cast);
      builder.e = true;
      builder.d = new CastIntroDismissListener(activity);
      c.c.b.b.k.e.q4.b(c.c.b.b.k.e.l3.INSTRUCTIONS_VIEW);
      c.c.b.b.k.e.pb overlay = new c.c.b.b.k.e.pb(builder);
      // Stored before any view is built, so the dismiss listener has this reference to clear.
      activity.castSession = overlay;
      b_2.b(overlay);
      Activity overlayActivity = overlay.l;
      // q is set once the overlay is attached, so running this again does nothing.
      if (overlayActivity != null && overlay.n != null && !overlay.q && !c.c.b.b.k.e.pb.a(overlayActivity)) {
          // Skip the overlay when it is meant to be shown once and has already been shown.
          if (overlay.k && PreferenceManager.getDefaultSharedPreferences(overlay.l)
                  .getBoolean("googlecast-introOverlayShown", false)) {
              overlay.b();
          } else {
              overlay.addView(overlay.o = new c.c.b.b.e.t.n.a.g(overlay.l));
              // Inflated without attaching, then added at index 0 so later children draw over it.
              HelpTextView helpTextView = (HelpTextView) overlay.l.getLayoutInflater()
                      .inflate(R.layout.cast_help_text, overlay.o, false);
              helpTextView.setText(overlay.p, null);
              c.c.b.b.e.t.n.a.g highlight = overlay.o;
              Objects.requireNonNull(highlight);
              highlight.w = helpTextView;
              highlight.addView(helpTextView.asView(), 0);
              c.c.b.b.e.t.n.a.g highlightView = overlay.o;
              View targetView = overlay.n;
              c.c.b.b.k.e.ob highlightCallback = new c.c.b.b.k.e.ob(overlay);
              Objects.requireNonNull(highlightView);
              Objects.requireNonNull(targetView);
              highlightView.p = targetView;
              highlightView.u = highlightCallback;
              c.c.b.b.e.t.n.a.b_2 gestureListener = new c.c.b.b.e.t.n.a.b_2(targetView, highlightCallback);
              ((b.i.l.g.b_2) (highlightView.t = new b.i.l.g(highlightView.getContext(), gestureListener)).a).a.setIsLongpressEnabled(false);
              // 4 is View.INVISIBLE: the highlight keeps its layout space but is not drawn yet.
              highlightView.setVisibility(4);
              overlay.q = true;
              ((ViewGroup) overlay.l.getWindow().getDecorView()).addView(overlay);
              c.c.b.b.e.t.n.a.g shownHighlight = overlay.o;
              shownHighlight.addOnLayoutChangeListener(new c.c.b.b.e.t.n.a.c_2(shownHighlight));
          }
      }
  }
}
