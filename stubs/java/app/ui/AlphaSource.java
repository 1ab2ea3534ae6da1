/** Stand-in for a Compose value SwitchTask kind 13 reads an alpha from. */
package app.ui;

public interface AlphaSource {
    float alpha();
}
