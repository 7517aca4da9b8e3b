/*
 * Mutable row whose defaults, empty texts and image 0, show nothing.
 */
package quiz.adapters

/** One row of the sign list: its number text (such as "1."), its drawable id and its caption. */
class TrafficSign {
    var number: String = ""
    var image: Int = 0
    var text: String = ""
}
