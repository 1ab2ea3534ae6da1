package app.data.model;

/** How a character diagram is drawn. */
public enum DrawType {
    NORMAL
}
