/** Stand-in for an R8 outline class; here its outlined firebase-encoders field-descriptor steps (field/typed/chain: a property, tagged/chained/link: a protobuf tag, register/build/retain: the descriptor; appendValue/appendAndBuild/appendLast a toString tail). */
package app.core;

import descriptor.FieldProperties;

public class Animations {
    // Outlined string steps of the app's data classes' toString (and other concatenations).

    /** sb + value + tail, as ML Kit's logging options' toString ends */
    public static String finishString(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(CharSequence start, Object value, String tail) {
        return String.valueOf(start) + value + tail;
    }

    public static void appendFields(StringBuilder sb, String firstLabel, Object first, String secondLabel, Object second) {
        sb.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    public static void appendIntFields(StringBuilder sb, String firstLabel, int first, String secondLabel, int second) {
        sb.append(firstLabel).append(first).append(secondLabel).append(second);
    }

    public static void s(StringBuilder sb, String firstLabel, int first, String secondLabel, int second) {
        appendIntFields(sb, firstLabel, first, secondLabel, second);
    }

    public static String appendIntTail(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String k(StringBuilder sb, int value, String tail) {
        return appendIntTail(sb, value, tail);
    }

    public static String appendLongTail(long value, String tail, StringBuilder sb) {
        return sb.append(value).append(tail).toString();
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static Object field(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object typed(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object chain(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object tagged(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }

    public static Object chained(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }

    public static Object link(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }

    public static Object register(Object properties) {
        return FieldProperties.descriptor(properties);
    }

    public static Object build(Object properties) {
        return FieldProperties.descriptor(properties);
    }

    public static Object retain(Object properties) {
        return FieldProperties.descriptor(properties);
    }

    /** Outlined toString tail: the last value, then the closing text. */
    public static String appendValue(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    /** Outlined toString tail: the last int value, then the closing text. */
    public static String appendAndClose(StringBuilder sb, int value, String tail) {
        return appendValue(sb, value, tail);
    }

    /** The outlined key-hash step of an inlined layout: sets the node's compound key hash (and runs init when inserting). */
    public static void update(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 nodeComposer,
            kotlin.jvm.functions.Function1 init) {
        a0.t_2.p(keyHash, composer, setKeyHash, nodeComposer, init);
    }

    /** update, as ArticleListContent names it */
    public static void setHashAndApply(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 nodeComposer,
            kotlin.jvm.functions.Function1 init) {
        update(keyHash, composer, setKeyHash, nodeComposer, init);
    }

    /** update, as RadicalScreenLambda names it */
    public static void updateSlots(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 nodeComposer,
            kotlin.jvm.functions.Function1 init) {
        update(keyHash, composer, setKeyHash, nodeComposer, init);
    }

    /** update, as PageContentLambda names it */
    public static void updateValue(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 nodeComposer,
            kotlin.jvm.functions.Function1 init) {
        update(keyHash, composer, setKeyHash, nodeComposer, init);
    }

    /** update, as RadicalScreens names it */
    public static void layoutNode(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 nodeComposer,
            kotlin.jvm.functions.Function1 init) {
        update(keyHash, composer, setKeyHash, nodeComposer, init);
    }

    public static void p(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 nodeComposer,
            kotlin.jvm.functions.Function1 init) {
        update(keyHash, composer, setKeyHash, nodeComposer, init);
    }

    /** Outlined toString tail: the last text value, then the closing text. */
    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return appendValue(sb, value, tail);
    }

    /** Outlined toString tail: the last long value, then the closing text. */
    public static String appendLast(long value, String tail, StringBuilder sb) {
        return appendValue(sb, value, tail);
    }

    /** A path builder that starts with moveTo(x, y) (the build's outlined opening of an icon path). */
    public static app.image.CompositeAdapter startPath(float x, float y) {
        app.image.CompositeAdapter path = new app.image.CompositeAdapter(13);
        path.B(x, y);
        return path;
    }

    /** A path builder that starts with moveTo(x, y) then lineTo(x2, y2). */
    public static app.image.CompositeAdapter startPath(float x, float y, float x2, float y2) {
        app.image.CompositeAdapter path = startPath(x, y);
        path.z(x2, y2);
        return path;
    }

    public static app.image.CompositeAdapter startPathWithLine(float x, float y, float x2, float y2) {
        return startPath(x, y, x2, y2);
    }

    public static app.image.CompositeAdapter startPathArc(float x, float y, float x2, float y2) {
        return startPath(x, y, x2, y2);
    }

    public static app.image.CompositeAdapter f(float x, float y) {
        return startPath(x, y);
    }

    public static app.image.CompositeAdapter pathStart(float x, float y) {
        return startPath(x, y);
    }

    public static app.image.CompositeAdapter pathBuilder(float x, float y) {
        return startPath(x, y);
    }

    public static app.image.CompositeAdapter pathFrom(float x, float y, float x2, float y2) {
        return startPath(x, y, x2, y2);
    }

    /** WorkInfo.State.isFinished of a state as the build passes it (its ordinal plus one): SUCCEEDED, FAILED, CANCELLED. */
    public static boolean isFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) then Updater.reconcile(apply), as one outlined call (app.helpers.LayoutUpdates) */
    public static void updateKeyHash(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 sameComposer,
            kotlin.jvm.functions.Function1 apply) {
        app.helpers.LayoutUpdates.setKeyHashAndApply(keyHash, composer, setKeyHash, sameComposer, apply);
    }

    /** updateKeyHash under the name ComposeContentLambda's rows call it */
    public static void animateContent(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 sameComposer,
            kotlin.jvm.functions.Function1 apply) {
        app.helpers.LayoutUpdates.setKeyHashAndApply(keyHash, composer, setKeyHash, sameComposer, apply);
    }

    /** updateKeyHash under the name ComposableBlock's rows call it */
    public static void applyKeyHash(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 sameComposer,
            kotlin.jvm.functions.Function1 apply) {
        app.helpers.LayoutUpdates.setKeyHashAndApply(keyHash, composer, setKeyHash, sameComposer, apply);
    }

    /** first + a + middle + b + last, as one outlined StringBuilder sequence */
    public static String formatCountLabel(int a, int b, String first, String middle, String last) {
        return first + a + middle + b + last;
    }

    /** updateKeyHash under the name LambdaDispatch 9's column calls it */
    public static void setAnimated(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 sameComposer,
            kotlin.jvm.functions.Function1 apply) {
        app.helpers.LayoutUpdates.setKeyHashAndApply(keyHash, composer, setKeyHash, sameComposer, apply);
    }
}
