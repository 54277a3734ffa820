/*
 * Binds a list of Passage items to RecyclerView rows. Each row shows the passage's name and path
 * as text, plus an image loaded through Volley from its first verse. Rows are inflated once in
 * onCreateViewHolder and refilled in onBindViewHolder, which also attaches separate click handlers
 * to the image and to the text area. The list is held in itens and may be null, in which case the
 * adapter reports zero rows.
 */
package app.prayers.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.images.ImageLoader as ImageLoaderProvider
import app.images.Passage
import com.android.volley.toolbox.ImageLoader
import com.android.volley.toolbox.NetworkImageView
import com.obvovio.oracoespoderosas.R

class BrowseAdapter(@JvmField val listener: OnItemClickListener, context: Context?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var itens: List<Passage>? = null
    private val appContext: Context

    interface OnItemClickListener {
        fun onItemClick(view: View, passage: Passage, pos: Int)
    }

    init {
        // Throws a NullPointerException when context is null; only the application context is
        // kept, not the passed Context itself.
        this.appContext = context!!.applicationContext
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder: BrowseViewHolder = viewHolder as BrowseViewHolder
        // itens must be set whenever rows exist; getItemCount returns 0 while itens is null, so no
        // binding happens then.
        val passage = itens!![position]
        holder.titleView.text = passage.name
        holder.subtitleView.text = passage.path
        val path = passage.verseAt(0)
        val imageLoader = ImageLoaderProvider.factory.getInstance(appContext).loader
        // The holder keeps a reference to the same loader that serves this row's image.
        holder.imageLoader = imageLoader

        // Requests the image with 0 for both the placeholder and the error resource, then hands
        // the same URL to the NetworkImageView as well.
        imageLoader!!.get(path, ImageLoader.getImageListener(holder.imageView, 0, 0),
                0, 0, ImageView.ScaleType.CENTER_INSIDE)
        holder.imageView.setImageUrl(path, imageLoader)

        // The image and the text area get different listeners, both built from this adapter, the
        // passage and its position.
        holder.imageView.setOnClickListener(ItemActionClickListener(this,passage,position))

        holder.container.setOnClickListener(ItemClickListener(this,passage,position))

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val root = LayoutInflater.from(viewGroup.context).inflate(
                R.layout.browse_row,
                viewGroup,
                false)
        // These casts throw if the layout ids point to views of other types.
        val imageview = root.findViewById<View>(R.id.imageView1) as NetworkImageView
        val titleView = root.findViewById<View>(R.id.textView1) as TextView
        val subtitleView = root.findViewById<View>(R.id.textView2) as TextView
        val container = root.findViewById<View>(R.id.text_container)
        return BrowseViewHolder(root, imageview, container, titleView, subtitleView)
    }

    override fun getItemCount(): Int {
        // For example, null gives 0 and a list of three passages gives 3.
        return if (itens == null) 0 else itens!!.size
    }

    override fun getItemId(position: Int): Long {
        // Every position returns -1, the value RecyclerView treats as having no id.
        return -1
    }

    class BrowseViewHolder(val root: View, val imageView: NetworkImageView, val container: View, val titleView: TextView,
                                   val subtitleView: TextView) : RecyclerView.ViewHolder(root) {
        var imageLoader: ImageLoader? = null
    }
}
