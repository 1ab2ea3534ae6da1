/** Stand-in for kotlinx-datetime's NamedUnsignedIntFieldFormatDirective under its minified name (a the field, b the names); the library makes it. */
package uf;

public final class m_2 {
    public final u_2 a;
    public final java.util.List b;

    public m_2(u_2 field, java.util.List names) {
        a = field;
        b = names;
    }
}
