/** Stand-in for the result type that StateUpdater kind 20 casts a held producer's value to (unidentified); nothing constructs that kind, so the class is empty. */
package quiz;

public class QuizItem {
}
