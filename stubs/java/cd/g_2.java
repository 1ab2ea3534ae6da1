/** Stand-in for the Ktor OkHttp engine's closeable body handle under its minified name. */
package cd;

public interface g_2 extends java.io.Closeable {
    @Override
    void close();
}
