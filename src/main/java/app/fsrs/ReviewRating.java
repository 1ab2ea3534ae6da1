package app.fsrs;

/** An FSRS review rating; value is the number stored in the review log (1 to 4). */
public enum ReviewRating {
    Again(1),
    Hard(2),
    Good(3),
    Easy(4);

    public final int value;

    ReviewRating(int value) {
        this.value = value;
    }
}
