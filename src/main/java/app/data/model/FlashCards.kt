@file:JvmName("FlashCards")

package app.data.model

/** The card with the named values replaced, as the Kotlin jobs copy it (mode is lastTestType); the rest stays. */
fun FlashCard.copy(
    source: Int = this.source,
    mode: PracticeMode? = this.lastTestType,
    updatedAt: Long = this.updatedAt,
): FlashCard = FlashCard(hanzi, wbVersion, source, mode, stability, difficulty, scheduledDays, dueAt, reps, lapses, cardState, lastReviewAt, updatedAt)
