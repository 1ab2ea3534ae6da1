package app.sync;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import app.markdown.ImageBlock;

import h2.x0_2;

/**
 * The build's merged one-argument lambda class; kind picks the function. Kind 3 opens a learning
 * material's image lightbox: it keeps the activity's orientation to restore on closing, lets the
 * screen turn, and puts the image's path, description and caption into the lightbox states. Kinds
 * 26 and 29 read a database row: a root (etymons) and a character's dictionary radical (hanzibs).
 */
public final class DispatchLambda implements te.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public DispatchLambda(int kind) {
        this(null, null, null, null, null, kind);
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 3: {
                Activity activity = (Activity) first;
                ImageBlock image = (ImageBlock) arg;
                ((x0_2) second).setValue(activity != null ? activity.getRequestedOrientation() : -1);
                if (activity != null) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
                }
                ((x0_2) third).setValue(image.path);
                ((x0_2) fourth).setValue(image.altText);
                ((x0_2) fifth).setValue(image.caption);
                return fe.y.a;
            }
            case 26: {
                a8.a_2 row = (a8.a_2) arg;
                return new hanzi.Etymons(row.b(0), row.b(1), row.b(2), row.b(3), row.b(4));
            }
            case 29: {
                a8.a_2 row = (a8.a_2) arg;
                return new hanzi.Hanzibs(row.b(0), row.b(1));
            }
            default:
                throw new IllegalStateException("DispatchLambda kind " + kind);
        }
    }
}
