package mf;

/** Stand-in for a holder class of kotlinx.coroutines.internal under its minified name. */
public final class u_2 {
}
