/*
 * Returns PracticeMode's serializer by casting PracticeMode.cachedSerializer to fe.f_2 and
 * returning its getValue() result.
 */
package app.data.model;

public final class TestTypeCompanion {
    public final bg.a_2 serializer() {
        return (bg.a_2) ((fe.f_2) PracticeMode.cachedSerializer).getValue();
    }
}
