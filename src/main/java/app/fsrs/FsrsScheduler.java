/*
 * Turns one review of a flash card into the card's next scheduling values. rateCard branches on
 * the stored state, gets the new stability and difficulty from the private formula helpers (each
 * reads the weight table W), and sets the next state and the delay until the card is due;
 * intervalDays turns a stability into whole days. Nothing is kept between calls: the result
 * depends only on the card, the rating and now, and comes back as a new FlashCard with reps one
 * higher and its last two arguments both now.
 */
package app.fsrs;

import app.data.model.FlashCard;

/**
 * FSRS-5 scheduling of a flash card with the default parameters and a requested retention of 0.9.
 * Card states: 0 new, 1 learning, 2 review, 3 relearning. Learning steps are 1 and 10 minutes,
 * relearning 10 minutes; a review interval is the new stability in whole days (1 to 36500).
 */
public final class FsrsScheduler {
    /**
     * Read by index in the helpers; W[0] to W[3] are the first stabilities for ratings 1 to 4.
     */
    private static final double[] W = {0.40255, 1.18385, 3.173, 15.69105, 7.1949, 0.5345, 1.4604, 0.0046,
            1.54575, 0.1192, 1.01925, 1.9395, 0.11, 0.29605, 2.2698, 0.2315, 2.9898, 0.51655, 0.6621};
    private static final double DECAY = -0.5;
    /**
     * With DECAY -0.5 this makes recall exactly 0.9 once the elapsed days equal the stability: (1
     * + 19/81)^-0.5 = (100/81)^-0.5 = 0.9.
     */
    private static final double FACTOR = 19.0 / 81.0;
    private static final double RETENTION = 0.9;
    private static final long MINUTE = 60_000L;
    private static final long DAY = 86_400_000L;

    public static final int NEW = 0;
    public static final int LEARNING = 1;
    public static final int REVIEW = 2;
    public static final int RELEARNING = 3;

    private FsrsScheduler() {
    }

    /** The card after a review with this rating at time now (epoch milliseconds). */
    public static FlashCard rateCard(FlashCard card, ReviewRating rating, long now) {
        int r = rating.value;
        double stability;
        double difficulty;
        int state;
        long dueIn;
        int lapses = card.lapses;
        switch (card.cardState) {
            case NEW:
                stability = initStability(r);
                difficulty = initDifficulty(r);
                state = rating == ReviewRating.Easy ? REVIEW : LEARNING;
                // Hard waits 5.5 minutes, between the 1- and 10-minute steps; Easy, which goes
                // straight to review, waits the stability in days, 16 days for 15.69105.
                dueIn = rating == ReviewRating.Again ? MINUTE
                        : rating == ReviewRating.Hard ? 5 * MINUTE + MINUTE / 2
                        : rating == ReviewRating.Good ? 10 * MINUTE : intervalDays(stability) * DAY;
                break;
            case LEARNING:
            case RELEARNING:
                stability = shortTermStability(card.stability, r);
                difficulty = nextDifficulty(card.difficulty, r);
                if (rating == ReviewRating.Again || rating == ReviewRating.Hard) {
                    state = card.cardState;
                    // Again keeps a learning card at the 1-minute step; Hard, and Again while
                    // relearning, wait 10 minutes, and the state stays as it was.
                    dueIn = card.cardState == LEARNING && rating == ReviewRating.Again ? MINUTE : 10 * MINUTE;
                } else {
                    state = REVIEW;
                    dueIn = intervalDays(stability) * DAY;
                }
                break;
            default:
                // A missing last review counts as 0 days, and a now before it is clamped to 0;
                // recall is then 1, so the growth term in recallStability becomes 0.
                double elapsedDays = card.lastReviewAt == null ? 0 : Math.max(0, (now - card.lastReviewAt) / (double) DAY);
                double recall = Math.pow(1 + FACTOR * elapsedDays / card.stability, DECAY);
                difficulty = nextDifficulty(card.difficulty, r);
                if (rating == ReviewRating.Again) {
                    // The min keeps a lapse from raising stability.
                    stability = Math.min(forgetStability(card.difficulty, card.stability, recall), card.stability);
                    state = RELEARNING;
                    dueIn = 10 * MINUTE;
                    lapses++;
                } else {
                    stability = recallStability(card.difficulty, card.stability, recall, rating);
                    state = REVIEW;
                    dueIn = intervalDays(stability) * DAY;
                }
                break;
        }
        // Integer division, so the minute steps give 0 days.
        int scheduledDays = (int) (dueIn / DAY);
        return new FlashCard(card.hanzi, card.wbVersion, card.source, card.lastTestType, stability, difficulty,
                scheduledDays, now + dueIn, card.reps + 1, lapses, state, now, now);
    }

    private static double initStability(int r) {
        return Math.max(W[r - 1], 0.1);
    }

    private static double initDifficulty(int r) {
        return clampDifficulty(W[4] - Math.exp(W[5] * (r - 1)) + 1);
    }

    private static double nextDifficulty(double d, int r) {
        // A rating above Good lowers difficulty and one below raises it, damped by (10 - d)/9;
        // then 0.46% is pulled toward initDifficulty(4), about 3.22. E.g. d = 5 with Again: next =
        // 5 + 1.4604*2*5/9 = 6.62, result about 6.61.
        double next = d - W[6] * (r - 3) * (10 - d) / 9;
        return clampDifficulty(W[7] * initDifficulty(4) + (1 - W[7]) * next);
    }

    private static double shortTermStability(double s, int r) {
        // Good multiplies stability by exp(0.51655*0.6621), about 1.41; Again by about 0.50.
        return s * Math.exp(W[17] * (r - 3 + W[18]));
    }

    private static double recallStability(double d, double s, double recall, ReviewRating rating) {
        double hardPenalty = rating == ReviewRating.Hard ? W[15] : 1;
        double easyBonus = rating == ReviewRating.Easy ? W[16] : 1;
        return s * (1 + Math.exp(W[8]) * (11 - d) * Math.pow(s, -W[9]) * (Math.exp((1 - recall) * W[10]) - 1)
                * hardPenalty * easyBonus);
    }

    private static double forgetStability(double d, double s, double recall) {
        return W[11] * Math.pow(d, -W[12]) * (Math.pow(s + 1, W[13]) - 1) * Math.exp((1 - recall) * W[14]);
    }

    private static long intervalDays(double stability) {
        // RETENTION^(1/DECAY) - 1 = 0.9^-2 - 1 = 19/81 = FACTOR, so before rounding the interval
        // equals the stability.
        double days = stability / FACTOR * (Math.pow(RETENTION, 1 / DECAY) - 1);
        return Math.min(36500, Math.max(1, Math.round(days)));
    }

    private static double clampDifficulty(double d) {
        return Math.min(10, Math.max(1, d));
    }
}
