/*
 * Key that pairs an InkStroke with an Integer position and is compared and hashed by those two
 * values.
 */
package app.core3;

import com.google.android.gms.internal.mlkit_vision_digital_ink.ix;

import java.util.Arrays;

public final class InkRecognitionKey {
    public final InkStroke entry;
    public final Integer position;

    /**
     * Copies source.Q and source.R by cast, so a source holding other types throws
     * ClassCastException here.
     */
    public InkRecognitionKey(ix source) {
        this.entry = (InkStroke) source.Q;
        this.position = (Integer) source.R;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof InkRecognitionKey)) {
            return false;
        }
        InkRecognitionKey inkRecognitionKey = (InkRecognitionKey) other;
        return com.google.android.gms.common.internal.a0_2.l(this.entry, inkRecognitionKey.entry)
                && com.google.android.gms.common.internal.a0_2.l(this.position, inkRecognitionKey.position)
                && com.google.android.gms.common.internal.a0_2.l(null, null)
                && com.google.android.gms.common.internal.a0_2.l(null, null);
    }

    /**
     * Hashes the same two fields that equals compares, plus two fixed nulls that Arrays.hashCode
     * counts as 0, so equal keys hash alike.
     */
    public final int hashCode() {
        Integer num = this.position;
        return Arrays.hashCode(new Object[]{this.entry, num, null, null});
    }
}
