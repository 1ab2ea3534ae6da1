/** Stand-in for a library holder whose result a merged lambda of the app's build returns. */
package app.sheet;

public class ResultHolder {
    public Object result;
}
