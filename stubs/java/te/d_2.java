package te;

/** Stand-in for kotlin.jvm.functions.Function13 under its minified name; the app's constructor references only name it (raw kotlin.Function, as the Java-written FunctionReference inherits it raw). */
public interface d_2 extends kotlin.Function {
}
