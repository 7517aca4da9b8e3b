/*
 * Binds a list of QuizItem rows to a RecyclerView. Each holder finds its two text views once, at
 * inflation, and each bind copies one item's question and answer into them.
 */
package quiz.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.miviro.rtogujaratiexam.R

/** Shows each question of the list as a row with the question and its answer. */
class QuestionAdapter(val itemList: List<QuizItem>, val context: Context) :
    RecyclerView.Adapter<QuestionAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val question: TextView = view.findViewById(R.id.question)
        val answer: TextView = view.findViewById(R.id.answer)
    }

    /**
     * Inflates with the adapter's own context and with attachToRoot false, since RecyclerView
     * attaches rows itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(context).inflate(R.layout.question_item, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = itemList[position]
        holder.question.text = item.question
        holder.answer.text = item.answer
    }

    override fun getItemCount(): Int = itemList.size
}
