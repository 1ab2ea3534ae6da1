/*
 * Keeps an integer marker; a() reads it and does nothing else, and both private methods are empty.
 */
package app.ui2;

public final class NoOpCallback implements h2.h0_2 {
    public final int value;
    @Override
    public final void a() {
        int value = this.value;
    }

    public NoOpCallback(int marker) {
        this.value = marker;
    }

    private final void noOp() {
    }

    private final void noOpOther() {
    }

}
