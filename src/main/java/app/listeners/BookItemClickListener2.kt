/*
 * Turns a tap on a book row into navigation: the row's displayed text becomes the "book" extra for
 * BibliaLivroSelecaoActivity.
 */
package app.listeners

import android.content.Intent
import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatTextView
import com.obvovio.oracoespoderosas.BibliaLivroActivity
import com.obvovio.oracoespoderosas.BibliaLivroSelecaoActivity

class BookItemClickListener2(val activity: BibliaLivroActivity) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, v: View?, position: Int, id: Long) {
        val text = (v as AppCompatTextView).text.toString()
        val intent = Intent(activity, BibliaLivroSelecaoActivity::class.java)
        // CLEAR_TOP removes activities above an existing BibliaLivroSelecaoActivity instead of
        // stacking another copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("book",text)
        activity.startActivity(intent)
    }

}
