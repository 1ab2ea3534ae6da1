package app.core3;

/** Stand-in for the Kotlin functions of ea.fa under a name the app's code uses. */
public class fa extends ea.fa {
    protected fa() {
    }
}
