/** Stand-in for the border brush holder SwitchLambda kind 14 reads (a the brush); the library makes it. */
package c3;

public interface w_2 {
    Object a();
}
