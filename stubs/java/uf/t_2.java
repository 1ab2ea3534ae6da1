/** Stand-in for kotlinx-datetime's Truth predicate (always true) under its minified name. */
package uf;

public final class t_2 {
}
