/*
 * Plain mutable pair; both fields start as empty strings.
 */
package quiz.adapters

/** One row of the question list: a question and its answer. */
class QuizItem {
    var question: String = ""
    var answer: String = ""
}
