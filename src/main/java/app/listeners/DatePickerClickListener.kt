/*
 * On tap, cycles the button's color and, only when the activity reports being online, shows a date
 * picker preset to today's date; otherwise it shows a short offline toast.
 */
package app.listeners

import android.app.DatePickerDialog
import android.view.View
import android.widget.Button
import android.widget.Toast
import com.obvovio.oracoespoderosas.MainActivity
import java.util.Calendar

class DatePickerClickListener (val activity: MainActivity ): View.OnClickListener {

    override fun onClick(view: View) {
        val activity = activity
        activity.cycleTextColor(view as Button)
        // The activity is both the dialog's context and its date-set callback, so MainActivity
        // must implement DatePickerDialog.OnDateSetListener; Calendar.MONTH is zero-based, as the
        // dialog expects.
        if (activity.isOnline()) {
            // Pegar data de hoje para ajustar calendário para hoje
            DatePickerDialog(
                activity, activity, Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH), Calendar.getInstance().get(
                    Calendar.DATE
                )
            ).show()
        } else {
            Toast.makeText(activity, "Você está sem internet!", Toast.LENGTH_SHORT).show()
        }
    }
}
