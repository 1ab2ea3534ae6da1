/** Stand-in for androidx.compose.foundation.pager.PagerState under the descriptive name pager.PagerItemHolder that the app's code uses (k1.b0_2 extends it). */
package pager;

public abstract class PagerItemHolder extends ItemHolder {
}
