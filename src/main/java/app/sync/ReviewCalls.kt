package app.sync

import app.billing.ReviewRepository
import app.data.FsrsCard
import app.data.SelectByHanziAndVersionQuery
import app.data.model.FlashCard
import app.fsrs.ReviewRating
import app.pelvevia.WubiDatabase
import hanzi.CardStore

// The card-store and ReviewRepository members as SuspendTextTask calls them: cards.find(deck, text).fetchOne()
// is cardStore.queryCard(version, hanzi).executeAsOneOrNull(); toModel and logReview are ReviewRepository's
// own (static in its Java form).

internal val WubiDatabase.cards: CardStore get() = cardStore

internal fun CardStore.find(deckId: Int, hanzi: String): SelectByHanziAndVersionQuery = queryCard(deckId.toLong(), hanzi)

internal fun SelectByHanziAndVersionQuery.fetchOne(): FsrsCard? = executeAsOneOrNull() as FsrsCard?

internal fun ReviewRepository.toModel(row: FsrsCard): FlashCard = ReviewRepository.toModel(this, row)

internal fun ReviewRepository.logReview(before: FlashCard, after: FlashCard, rating: ReviewRating, timeMillis: Long) =
    ReviewRepository.logReview(this, before, after, rating, timeMillis)
