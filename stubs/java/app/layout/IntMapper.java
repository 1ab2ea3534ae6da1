/** Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (its four intrinsic sizes) under the name the app's code uses; nothing in the app hands one on. */
package app.layout;

public interface IntMapper {
    Object mapFirst(Integer size);

    Object mapSecond(Integer size);

    Object mapThird(Integer size);

    Object mapFourth(Integer size);
}
