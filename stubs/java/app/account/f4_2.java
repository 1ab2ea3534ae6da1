/** Stand-in for a material3 bottom-sheet content holder under its minified name: a the content, as WubiRepository kind 3 (which nothing constructs) calls it. */
package app.account;

public abstract class f4_2 {
    public abstract void a(int changed, h2.s_2 composer);
}
