package app.ui2;

/** How a character is put in besides the keyboard: drawn by hand or read by the camera. */
public enum InputMode {
    Handwriting,
    Camera
}
