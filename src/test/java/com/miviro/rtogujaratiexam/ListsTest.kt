/*
 * Checks the sign list and question list screens through their adapters. bound makes one row at a
 * position as RecyclerView would, and the tests read its texts and its image.
 */
package com.miviro.rtogujaratiexam

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListsTest {
    /**
     * Creating and binding a holder directly reaches any position, such as 81 or 127, without
     * scrolling or layout.
     */
    private fun bound(list: RecyclerView, position: Int): View {
        val adapter = list.adapter!!
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position))
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun signListShows82NumberedSigns() {
        val signs = Robolectric.buildActivity(GujratiTraffiSym::class.java).setup().get()
        assertEquals(82, signs.recyclerView.adapter!!.itemCount)
        val first = bound(signs.recyclerView, 0)
        assertEquals("1.", first.text(R.id.number))
        assertEquals("વાહન થોભો ", first.text(R.id.text))
        // createdFromResId names the drawable the ImageView was given, here gs1 for the first
        // sign.
        assertEquals(R.drawable.gs1, shadowOf(first.findViewById<ImageView>(R.id.image).drawable).createdFromResId)
        assertEquals("82.", bound(signs.recyclerView, 81).text(R.id.number))
    }

    @Test
    fun questionListShows128QuestionsWithAnswers() {
        val questions = Robolectric.buildActivity(QstGujarati::class.java).setup().get()
        assertEquals(128, questions.recyclerView.adapter!!.itemCount)
        val first = bound(questions.recyclerView, 0)
        assertEquals("1. રાહદારીઓ માટેના ક્રોસિંગ ઉપર રાહદારી રોડ ક્રોસ કરવા ઉભા હોય ત્યારે તમે શું કરશો?", first.text(R.id.question))
        assertEquals("જ. વાહન ઉભું રાખી દઈ રાહદારીઓ રોડ ક્રોસ કરી લે ત્યાં સુધી થોભી પછી આગળ વધશો", first.text(R.id.answer))
        // Position 121 shows the very same text as position 0, its "1." prefix included.
        assertEquals(first.text(R.id.question), bound(questions.recyclerView, 121).text(R.id.question))
        assertEquals("જ. પીળી લાઈન ક્રોસ કરવાની મનાઈ છે", bound(questions.recyclerView, 127).text(R.id.answer))
    }
}
