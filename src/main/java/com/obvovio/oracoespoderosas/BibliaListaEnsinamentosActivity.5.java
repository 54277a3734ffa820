package com.obvovio.oracoespoderosas;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the views of the teachings list. Every field is public, non-final and starts out null.
 * Each one that updateEnsinamentoVisibility reads must be assigned before it runs, or it throws at
 * the first null field it reaches.
 */
public final class BibliaListaEnsinamentosActivity extends AppCompatActivity {
   /**
    * updateEnsinamentoVisibility does not read constraintLayout.
    */
   public ConstraintLayout constraintLayout;
   public MaterialTextView ensinamento03Texto2;
   public MaterialTextView ensinamento03Texto3;
   /**
    * The Container30 to Container37 fields follow a different naming pattern from Layout23 to
    * Layout29 and Layout38 to Layout63. The method still hides them as one run, numbered 23
    * through 63, with the exception labels ll_ens_30 to ll_ens_37.
    */
   public LinearLayoutCompat ensinamentoContainer30;
   public LinearLayoutCompat ensinamentoContainer31;
   public LinearLayoutCompat ensinamentoContainer32;
   public LinearLayoutCompat ensinamentoContainer33;
   public LinearLayoutCompat ensinamentoContainer34;
   public LinearLayoutCompat ensinamentoContainer35;
   public LinearLayoutCompat ensinamentoContainer36;
   public LinearLayoutCompat ensinamentoContainer37;
   /**
    * The Verse fields are named by theme, not by number. Their exception labels place them in
    * teachings 04 (anguished), 05 (anxious), 08 (contrite), 10 (discouraged) and 15 (crisis). Use
    * those labels to match them to the other numbered fields.
    */
   public MaterialTextView anguishedVerse2;
   public MaterialTextView anguishedVerse3;
   public MaterialTextView anguishedVerse4;
   public MaterialTextView anxiousVerse2;
   public MaterialTextView anxiousVerse3;
   public MaterialTextView anxiousVerse4;
   public MaterialTextView ensinamentoText05_5;
   public MaterialTextView ensinamento06Texto2;
   public MaterialTextView ensinamentoText06_3;
   public MaterialTextView ensinamentoText06_4;
   public MaterialTextView ensinamentoText06_5;
   public MaterialTextView ensinamentoText06_6;
   public MaterialTextView ensinamento07Texto2;
   public MaterialTextView contriteVerse2;
   public MaterialTextView contriteVerse3;
   public MaterialTextView contriteVerse4;
   public MaterialTextView discouragedVerse2;
   public LinearLayoutCompat ensinamentoLayout38;
   public LinearLayoutCompat ensinamentoLayout39;
   public LinearLayoutCompat ensinamentoLayout40;
   public LinearLayoutCompat ensinamentoLayout41;
   public LinearLayoutCompat ensinamentoLayout42;
   public MaterialTextView ensinamento11Texto2;
   public MaterialTextView ensinamentoText11_3;
   public LinearLayoutCompat ensinamentoLayout23;
   public LinearLayoutCompat ensinamentoLayout24;
   public MaterialTextView ensinamento14Texto2;
   public LinearLayoutCompat ensinamentoLayout25;
   public LinearLayoutCompat ensinamentoLayout26;
   public LinearLayoutCompat ensinamentoLayout27;
   public LinearLayoutCompat ensinamentoLayout28;
   public MaterialTextView crisisVerse2;
   public MaterialTextView crisisVerse3;
   public LinearLayoutCompat ensinamentoLayout29;
   public LinearLayoutCompat ensinamentoLayout43;
   public MaterialTextView ensinamentoText18_2;
   public MaterialTextView ensinamentoText18_3;
   public LinearLayoutCompat ensinamentoLayout44;
   public MaterialTextView ensinamento16Texto2;
   public MaterialTextView ensinamentoText16_3;
   public MaterialTextView ensinamentoText16_4;
   public LinearLayoutCompat ensinamentoLayout45;
   public LinearLayoutCompat ensinamentoLayout46;
   public MaterialTextView ensinamento17Texto2;
   public MaterialTextView ensinamento17Texto3;
   public MaterialTextView ensinamento17Texto4;
   public MaterialTextView ensinamento17Texto5;
   public LinearLayoutCompat ensinamentoLayout47;
   public LinearLayoutCompat ensinamentoLayout48;
   public LinearLayoutCompat ensinamentoLayout49;
   public LinearLayoutCompat ensinamentoLayout50;
   public MaterialTextView ensinamento19Texto2;
   public MaterialTextView ensinamento19Texto3;
   public MaterialTextView ensinamento19Texto4;
   public LinearLayoutCompat ensinamentoLayout51;
   public MaterialTextView ensinamento20Texto2;
   public MaterialTextView ensinamento20Texto3;
   public MaterialTextView ensinamentoText20_4;
   public LinearLayoutCompat ensinamentoLayout52;
   public LinearLayoutCompat ensinamentoLayout53;
   public MaterialTextView ensinamentoText21_2;
   public MaterialTextView ensinamentoText21_3;
   public MaterialTextView ensinamentoText21_4;
   public LinearLayoutCompat ensinamentoLayout55;
   public LinearLayoutCompat ensinamentoLayout56;
   public LinearLayoutCompat ensinamentoLayout57;
   public LinearLayoutCompat ensinamentoLayout58;
   public LinearLayoutCompat ensinamentoLayout59;
   /**
    * ensinamentoLayout54 is declared after Layout59, but the method hides it in numeric order
    * between 53 and 55.
    */
   public LinearLayoutCompat ensinamentoLayout54;
   public LinearLayoutCompat ensinamentoLayout60;
   public LinearLayoutCompat ensinamentoLayout61;
   public LinearLayoutCompat ensinamentoLayout62;
   public LinearLayoutCompat ensinamentoLayout63;

   // Shows the extra texts of teachings 03-21 and hides the layouts of teachings 23-63.
   public final void updateEnsinamentoVisibility() {
      // A null field raises Kotlin's UninitializedPropertyAccessException with the label passed
      // here. The label is an id-style name such as id_ens_03_2, not the Java field name, so a
      // crash report names the label, not the field. Keep each label in step with its field when
      // editing.
      TextView texto = this.ensinamento03Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_2");
      }

      // 0 is View.VISIBLE. Setting it on a view that is already visible changes nothing, so
      // calling the method again is harmless.
      texto.setVisibility(0);
      texto = this.ensinamento03Texto3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_03_3");
      }

      // Each check runs just before its own setVisibility call. A null field therefore stops the
      // method partway, and the views already handled stay changed. Nothing is rolled back.
      texto.setVisibility(0);
      texto = this.anguishedVerse2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_2");
      }

      texto.setVisibility(0);
      texto = this.anguishedVerse3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_3");
      }

      texto.setVisibility(0);
      texto = this.anguishedVerse4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_04_4");
      }

      texto.setVisibility(0);
      texto = this.anxiousVerse2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_2");
      }

      texto.setVisibility(0);
      texto = this.anxiousVerse3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_3");
      }

      texto.setVisibility(0);
      texto = this.anxiousVerse4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_4");
      }

      texto.setVisibility(0);
      // Teaching 05 mixes names: anxiousVerse2 to 4 and ensinamentoText05_5 all carry id_ens_05
      // labels.
      texto = this.ensinamentoText05_5;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_05_5");
      }

      texto.setVisibility(0);
      texto = this.ensinamento06Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText06_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText06_4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_4");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText06_5;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_5");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText06_6;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_06_6");
      }

      texto.setVisibility(0);
      texto = this.ensinamento07Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_07_2");
      }

      texto.setVisibility(0);
      texto = this.contriteVerse2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_2");
      }

      texto.setVisibility(0);
      texto = this.contriteVerse3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_3");
      }

      texto.setVisibility(0);
      texto = this.contriteVerse4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_08_4");
      }

      texto.setVisibility(0);
      // discouragedVerse2 is the only text shown for teaching 10. Teachings 09, 12 and 13 have no
      // texts in this method, so their views keep whatever visibility they had.
      texto = this.discouragedVerse2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_10_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamento11Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText11_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_11_3");
      }

      texto.setVisibility(0);
      // Teaching 14 has a single extra text here, id_ens_14_2.
      texto = this.ensinamento14Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_14_2");
      }

      texto.setVisibility(0);
      texto = this.crisisVerse2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_2");
      }

      texto.setVisibility(0);
      texto = this.crisisVerse3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_15_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamento16Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText16_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText16_4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_16_4");
      }

      texto.setVisibility(0);
      texto = this.ensinamento17Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamento17Texto3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamento17Texto4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_4");
      }

      texto.setVisibility(0);
      texto = this.ensinamento17Texto5;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_17_5");
      }

      texto.setVisibility(0);
      // Teaching 18's texts are made visible before teaching 19's, although their fields are
      // declared after the teaching 16 and 17 fields. Only the order inside this method decides
      // the order of the calls.
      texto = this.ensinamentoText18_2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText18_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_18_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamento19Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamento19Texto3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamento19Texto4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_19_4");
      }

      texto.setVisibility(0);
      texto = this.ensinamento20Texto2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamento20Texto3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText20_4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_20_4");
      }

      texto.setVisibility(0);
      // This is the last text. Teaching 21 ends the visible range, and teaching 22 is neither
      // shown nor hidden here.
      texto = this.ensinamentoText21_2;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_2");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText21_3;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_3");
      }

      texto.setVisibility(0);
      texto = this.ensinamentoText21_4;
      if (texto == null) {
         Intrinsics.throwUninitializedPropertyAccessException("id_ens_21_4");
      }

      texto.setVisibility(0);
      // All texts come before any layout. A null text field therefore stops the method before any
      // layout is hidden, leaving every layout from 23 to 63 as it was.
      ViewGroup layout = this.ensinamentoLayout23;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_23");
      }

      // 8 is View.GONE. Unlike INVISIBLE, it also removes the layout's space, so the views that
      // follow move up into the gap.
      layout.setVisibility(8);
      layout = this.ensinamentoLayout24;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_24");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout25;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_25");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout26;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_26");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout27;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_27");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout28;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_28");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout29;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_29");
      }

      layout.setVisibility(8);
      // From here through 37 the fields are the Container ones. The calls and labels keep the same
      // numeric sequence.
      layout = this.ensinamentoContainer30;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_30");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer31;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_31");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer32;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_32");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer33;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_33");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer34;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_34");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer35;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_35");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer36;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_36");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoContainer37;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_37");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout38;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_38");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout39;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_39");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout40;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_40");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout41;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_41");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout42;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_42");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout43;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_43");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout44;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_44");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout45;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_45");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout46;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_46");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout47;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_47");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout48;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_48");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout49;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_49");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout50;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_50");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout51;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_51");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout52;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_52");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout53;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_53");
      }

      layout.setVisibility(8);
      // Layout54 is hidden here, in numeric order, even though its field is declared out of place.
      layout = this.ensinamentoLayout54;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_54");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout55;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_55");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout56;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_56");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout57;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_57");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout58;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_58");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout59;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_59");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout60;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_60");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout61;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_61");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout62;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_62");
      }

      layout.setVisibility(8);
      layout = this.ensinamentoLayout63;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException("ll_ens_63");
      }

      // After this, every text of teachings 03 to 21 listed above is visible and every layout from
      // 23 to 63 is gone. The method never does the reverse, so hiding a text or showing one of
      // these layouts again needs other code.
      layout.setVisibility(8);
   }
}
