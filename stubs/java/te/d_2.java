package te;

/** Stand-in for kotlin.jvm.functions.Function13 under its minified name; the app's constructor references only name it. */
public interface d_2 extends fe.e_2 {
}
