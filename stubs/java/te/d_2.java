/** Stand-in for kotlin.jvm.functions.Function13 under its minified name; the app's constructor references only name it. */
package te;

public interface d_2 extends fe.e_2 {
}
