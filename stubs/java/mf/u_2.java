/** Stand-in for a holder class of kotlinx.coroutines.internal under its minified name. */
package mf;

public final class u_2 {
}
