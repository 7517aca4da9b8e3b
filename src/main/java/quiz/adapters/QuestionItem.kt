package quiz.adapters

/** One exam question; imageResId is a drawable id, or 0 for a question with no picture. */
class QuestionItem(
    val question: String,
    val optionA: String,
    val optionB: String,
    val optionC: String,
    val optionD: String,
    val answer: String,
    val imageResId: Int
)
