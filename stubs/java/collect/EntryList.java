/** Stand-in for kotlin.collections.ArrayDeque (the back stack; final in the stdlib, so a list here) under the name TextStyleLambda kind 7 reads. */
package collect;

@SuppressWarnings("rawtypes")
public class EntryList extends java.util.ArrayList {
}
