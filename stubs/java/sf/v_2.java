/**
 * Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder under its minified name: the format
 * builder that AuthHelpers' three outlined field directives (o, f, c) are added to.
 */
package sf;

public interface v_2 {
    void o();

    void f();

    void c();
}
