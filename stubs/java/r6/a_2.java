/** Stand-in for androidx.privacysandbox.ads' GetTopicsRequest under its minified name; only the topics holder's library copy (p6.a_2) takes it. */
package r6;

public abstract class a_2 {
}
