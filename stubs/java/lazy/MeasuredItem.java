/** Stand-in for a lazy layout's measured item (its measure result) under the name NavHostBuilder gives it. */
package lazy;

public class MeasuredItem {
    public measure.MeasuredSizes measureResult;
}
