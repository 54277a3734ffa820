package com.obvovio.oracoespoderosas;

import androidx.appcompat.widget.LinearLayoutCompat;

import b.b.c.j;
import e.e.b.b_2;

/**
 * Holds the lesson row layouts as public, non-final fields. They must all be assigned before
 * hideEnsinamentoLayouts runs, and any code may reassign them or set them to null afterwards.
 */
public final class BibliaListaEnsinamentosActivity extends j {
   public LinearLayoutCompat ensinamentoLayout48;
   public LinearLayoutCompat ensinamentoLayout49;
   public LinearLayoutCompat ensinamentoLayout50;
   public LinearLayoutCompat ensinamentoLayout51;
   public LinearLayoutCompat ensinamentoLayout52;
   /**
    * This unnumbered layout is never touched by hideEnsinamentoLayouts. Only the fields numbered
    * 38 to 63 are hidden.
    */
   public LinearLayoutCompat ensinamentoLayout;
   public LinearLayoutCompat ensinamentoLayout53;
   public LinearLayoutCompat ensinamentoLayout54;
   public LinearLayoutCompat ensinamentoLayout55;
   public LinearLayoutCompat ensinamentoLayout56;
   public LinearLayoutCompat ensinamentoLayout57;
   public LinearLayoutCompat ensinamentoLayout58;
   public LinearLayoutCompat ensinamentoLayout59;
   public LinearLayoutCompat ensinamentoLayout60;
   public LinearLayoutCompat ensinamentoLayout61;
   public LinearLayoutCompat ensinamentoLayout62;
   public LinearLayoutCompat ensinamentoLayout63;
   /**
    * The fields are declared out of numeric order. The hide routine still walks them from 38 up to
    * 63, so reordering these declarations changes nothing at run time.
    */
   public LinearLayoutCompat ensinamentoLayout38;
   public LinearLayoutCompat ensinamentoLayout39;
   public LinearLayoutCompat ensinamentoLayout40;
   public LinearLayoutCompat ensinamentoLayout41;
   public LinearLayoutCompat ensinamentoLayout42;
   public LinearLayoutCompat ensinamentoLayout43;
   public LinearLayoutCompat ensinamentoLayout44;
   public LinearLayoutCompat ensinamentoLayout45;
   public LinearLayoutCompat ensinamentoLayout46;
   public LinearLayoutCompat ensinamentoLayout47;

   // Hides the lesson layouts 38 through 63; an uninitialized layout is reported with its view name.
   public final void hideEnsinamentoLayouts() {
      // Each layout is hidden before the next field is read. If a field in the middle is null,
      // every lower-numbered layout is already gone and every higher one is left as it was.
      // Nothing is restored. Running the method twice has no further effect on views that are
      // already hidden.
      LinearLayoutCompat layout = this.ensinamentoLayout38;
      if (layout != null) {
         // 8 is View.GONE. The layout disappears and takes no space in its parent, unlike
         // INVISIBLE, which would keep an empty gap where the row was.
         layout.setVisibility(8);
         layout = this.ensinamentoLayout39;
         if (layout != null) {
            layout.setVisibility(8);
            layout = this.ensinamentoLayout40;
            if (layout != null) {
               layout.setVisibility(8);
               layout = this.ensinamentoLayout41;
               if (layout != null) {
                  layout.setVisibility(8);
                  layout = this.ensinamentoLayout42;
                  if (layout != null) {
                     layout.setVisibility(8);
                     layout = this.ensinamentoLayout43;
                     if (layout != null) {
                        layout.setVisibility(8);
                        layout = this.ensinamentoLayout44;
                        if (layout != null) {
                           layout.setVisibility(8);
                           layout = this.ensinamentoLayout45;
                           if (layout != null) {
                              layout.setVisibility(8);
                              layout = this.ensinamentoLayout46;
                              if (layout != null) {
                                 layout.setVisibility(8);
                                 layout = this.ensinamentoLayout47;
                                 if (layout != null) {
                                    layout.setVisibility(8);
                                    layout = this.ensinamentoLayout48;
                                    if (layout != null) {
                                       layout.setVisibility(8);
                                       layout = this.ensinamentoLayout49;
                                       if (layout != null) {
                                          layout.setVisibility(8);
                                          layout = this.ensinamentoLayout50;
                                          if (layout != null) {
                                             layout.setVisibility(8);
                                             layout = this.ensinamentoLayout51;
                                             if (layout != null) {
                                                layout.setVisibility(8);
                                                layout = this.ensinamentoLayout52;
                                                if (layout != null) {
                                                   layout.setVisibility(8);
                                                   layout = this.ensinamentoLayout53;
                                                   if (layout != null) {
                                                      layout.setVisibility(8);
                                                      layout = this.ensinamentoLayout54;
                                                      if (layout != null) {
                                                         layout.setVisibility(8);
                                                         layout = this.ensinamentoLayout55;
                                                         if (layout != null) {
                                                            layout.setVisibility(8);
                                                            layout = this.ensinamentoLayout56;
                                                            if (layout != null) {
                                                               layout.setVisibility(8);
                                                               layout = this.ensinamentoLayout57;
                                                               if (layout != null) {
                                                                  layout.setVisibility(8);
                                                                  layout = this.ensinamentoLayout58;
                                                                  if (layout != null) {
                                                                     layout.setVisibility(8);
                                                                     layout = this.ensinamentoLayout59;
                                                                     if (layout != null) {
                                                                        layout.setVisibility(8);
                                                                        layout = this.ensinamentoLayout60;
                                                                        if (layout != null) {
                                                                           layout.setVisibility(8);
                                                                           layout = this.ensinamentoLayout61;
                                                                           if (layout != null) {
                                                                              layout.setVisibility(8);
                                                                              layout = this.ensinamentoLayout62;
                                                                              if (layout != null) {
                                                                                 layout.setVisibility(8);
                                                                                 layout = this.ensinamentoLayout63;
                                                                                 if (layout != null) {
                                                                                    // Reaching this line means all 26 layouts, 38
                                                                                    // through 63, are now hidden.
                                                                                    layout.setVisibility(8);
                                                                                 } else {
                                                                                    // Each branch passes the name "ll_ens_" plus the
                                                                                    // same number as the field it checks, for example
                                                                                    // "ll_ens_63" for ensinamentoLayout63. If a field or
                                                                                    // its view is renumbered, the string in its branch
                                                                                    // must change with it, or the report names the wrong
                                                                                    // view.
                                                                                    b_2.f("ll_ens_63");
                                                                                    // throw null raises a NullPointerException if the
                                                                                    // preceding call returns. The method therefore never
                                                                                    // continues past a missing layout, and later layouts
                                                                                    // stay visible.
                                                                                    throw null;
                                                                                 }
                                                                              } else {
                                                                                 b_2.f("ll_ens_62");
                                                                                 throw null;
                                                                              }
                                                                           } else {
                                                                              b_2.f("ll_ens_61");
                                                                              throw null;
                                                                           }
                                                                        } else {
                                                                           b_2.f("ll_ens_60");
                                                                           throw null;
                                                                        }
                                                                     } else {
                                                                        b_2.f("ll_ens_59");
                                                                        throw null;
                                                                     }
                                                                  } else {
                                                                     b_2.f("ll_ens_58");
                                                                     throw null;
                                                                  }
                                                               } else {
                                                                  b_2.f("ll_ens_57");
                                                                  throw null;
                                                               }
                                                            } else {
                                                               b_2.f("ll_ens_56");
                                                               throw null;
                                                            }
                                                         } else {
                                                            b_2.f("ll_ens_55");
                                                            throw null;
                                                         }
                                                      } else {
                                                         b_2.f("ll_ens_54");
                                                         throw null;
                                                      }
                                                   } else {
                                                      b_2.f("ll_ens_53");
                                                      throw null;
                                                   }
                                                } else {
                                                   b_2.f("ll_ens_52");
                                                   throw null;
                                                }
                                             } else {
                                                b_2.f("ll_ens_51");
                                                throw null;
                                             }
                                          } else {
                                             b_2.f("ll_ens_50");
                                             throw null;
                                          }
                                       } else {
                                          b_2.f("ll_ens_49");
                                          throw null;
                                       }
                                    } else {
                                       b_2.f("ll_ens_48");
                                       throw null;
                                    }
                                 } else {
                                    b_2.f("ll_ens_47");
                                    throw null;
                                 }
                              } else {
                                 b_2.f("ll_ens_46");
                                 throw null;
                              }
                           } else {
                              b_2.f("ll_ens_45");
                              throw null;
                           }
                        } else {
                           b_2.f("ll_ens_44");
                           throw null;
                        }
                     } else {
                        b_2.f("ll_ens_43");
                        throw null;
                     }
                  } else {
                     b_2.f("ll_ens_42");
                     throw null;
                  }
               } else {
                  b_2.f("ll_ens_41");
                  throw null;
               }
            } else {
               b_2.f("ll_ens_40");
               throw null;
            }
         } else {
            b_2.f("ll_ens_39");
            throw null;
         }
      } else {
         b_2.f("ll_ens_38");
         throw null;
      }

   }
}
