/*
 * Turns a click or a background job into one no-argument call, with the kind code picking the
 * branch. Kinds 0, 1, 2, 4 and any other value build a route string from the value's fields and
 * pass it with the target to g6.a0_2.navigate. Kind 3, set by the two-argument constructor, reads
 * frames until the stream ends. It then closes the connection with codes that depend on how
 * reading stopped, and closes the reader. Each branch returns Unit.INSTANCE or rethrows.
 */
package app.lesson.ui;

import base.Unit;

import app.data.model.BushouInfo;
import app.data.model.LearningMaterial;
import app.data.model.PinyinGroup;

import app.feedback.FeedbackListItem;

import functions.Function0;

import http2.FrameConnection;
import http2.FrameReader;

import java.io.IOException;


import app.radical2.RadicalGroup;

import util.Closeables;

/**
 * kind selects the branch of invoke, and target and value are cast to the types that branch
 * expects, so a kind paired with objects of other types fails with ClassCastException.
 */
public final class ClickTask implements Function0, te.a_2 {
    public final int kind;

    public final Object target;
    public final Object value;

    /**
     * Used for the navigation kinds: ItemRenderer passes 0 for materials, 4 for radical groups and
     * 5 for feedback items.
     */
    public ClickTask(final g6.a0_2 target, final Object value, final int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Example: a material with id 7 gives the route material/7.
                g6.a0_2.navigate((g6.a0_2)target, "material/" + ((LearningMaterial)value).id);
                return Unit.INSTANCE;
            }
            case 1: {
                g6.a0_2.navigate((g6.a0_2)target, "bushou/" + ((BushouInfo)value).bushou);
                return Unit.INSTANCE;
            }
            case 2: {
                g6.a0_2.navigate((g6.a0_2)target, "pinyin/".concat(((PinyinGroup)value).pinyin));
                return Unit.INSTANCE;
            }
            case 3: {
                // Reads frames until the stream ends, then closes the connection and the reader.
                final FrameConnection connection = (FrameConnection)this.value;
                // The two-argument constructor stores the reader in target and the connection in
                // value, and these casts follow that layout.
                final FrameReader reader = (FrameReader)this.target;
                try {
                    // The first frame is read with true and must return true. A false result
                    // becomes an IOException, which the catch below handles like any other read
                    // failure. This task itself is passed as the second argument.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Remaining frames are read with false until nextFrame returns false.
                    while (reader.nextFrame(false, this)) {}
                }
                catch (IOException ex) {
                    // An I/O failure closes the connection with codes 2, 2 and the exception,
                    // closes the reader and returns normally instead of rethrowing.
                    connection.close(2, 2, ex);
                    Closeables.closeQuietly(reader);
                    return Unit.INSTANCE;
                }
                catch (Throwable ex) {
                    // Any other throwable closes with codes 3, 3 and no exception, closes the
                    // reader and is then rethrown.
                    connection.close(3, 3, null);
                    Closeables.closeQuietly(reader);
                    throw ex;
                }
                // Reaching the end of the stream closes with codes 1, 9.
                connection.close(1, 9, null);
                Closeables.closeQuietly(reader);

                return Unit.INSTANCE;
            }
            case 4: {
                final g6.a0_2 navigator = (g6.a0_2)target;
                final RadicalGroup group = (RadicalGroup)value;
                // Example: keyboardKey G and strokes 3 give the route radical_chars/G/3.
                g6.a0_2.navigate(navigator, "radical_chars/" + group.keyboardKey + "/" + group.strokes);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind not listed here lands in this branch, including the 5 that ItemRenderer
                // uses for feedback items, and opens feedback_detail/ plus the item's id.
                g6.a0_2.navigate((g6.a0_2)target, "feedback_detail/" + ((FeedbackListItem)value).id);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the frame-reading task, kind 3.
     */
    public ClickTask(final FrameConnection connection, final FrameReader reader) {
        this.kind = 3;
        this.value = connection;
        this.target = reader;
    }
}
