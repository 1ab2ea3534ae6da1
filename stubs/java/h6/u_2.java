package h6;

/** Stand-in for NavHost's DisposableEffectResult (setting the lifecycle owner needs no undoing) under its minified name. */
public final class u_2 implements h2.h0_2 {
    @Override
    public void a() {
    }
}
