/*
 * Cycles the clicked TextView's color, then asks the activity to open "II Timóteo" with 1, 8 and
 * 10, plus the text the idText51 view shows at click time.
 */
package app.listeners

import android.view.View
import android.widget.TextView
import com.obvovio.oracoespoderosas.BibliaListaEnsinamentosActivity

class SecondTimothyListener(val activity: BibliaListaEnsinamentosActivity) : View.OnClickListener {

    override fun onClick(view: View?) {

        activity.cycleTextColor(view as TextView)
        activity.openEnsinamento(
            "II Timóteo",
            1,
            8,
            10,
            activity.idText51.text.toString()
        )
    }

}
