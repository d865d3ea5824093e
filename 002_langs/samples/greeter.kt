/*
 * Builds one greeting line per requested repetition and prints two of them.
 */
package samples

class Greeter(private val name: String) {
    fun greet(times: Int = 1): String = List(times) { "Hello, $name!" }.joinToString("\n")
}

fun main() {
    println(Greeter("Kotlin").greet(2))
}
