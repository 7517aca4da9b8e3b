/*
 * Binds a list of TrafficSign rows to a RecyclerView. Each holder finds its number, image and
 * caption views once, at inflation, and each bind sets all three from the sign at that position.
 */
package quiz.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.miviro.rtogujaratiexam.R

/** Shows each traffic sign as a row with its number, its image and its caption. */
class SymbolAdapter(val list: List<TrafficSign>, val context: Context) :
    RecyclerView.Adapter<SymbolAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val number: TextView = view.findViewById(R.id.number)
        val image: ImageView = view.findViewById(R.id.image)
        val text: TextView = view.findViewById(R.id.text)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.symbol_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val sign = list[position]
        holder.number.text = sign.number
        // Image 0, the TrafficSign default, clears the view, so a reused row never keeps its old
        // picture.
        holder.image.setImageResource(sign.image)
        holder.text.text = sign.text
    }

    override fun getItemCount(): Int = list.size
}
