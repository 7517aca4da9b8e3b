package app.quiz.model

/** One practice question; image is a drawable id, or null for a question with no picture. */
class Question(
    val question: String,
    val optionA: String,
    val optionB: String,
    val optionC: String,
    val optionD: String,
    val answer: String,
    val image: Int? = null
)
