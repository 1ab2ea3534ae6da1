package app.model;

/**
 * Entry to add a class->component provider mapping.
 */
public final class ComponentEntry {
  /**
   * componentClass is the lookup key and factory the value that ComponentRegistry stores.
   */
  public final Class componentClass;
  public final wa.a_2 factory;

  public ComponentEntry(Class componentClass, wa.a_2 factory) {
    this.componentClass = componentClass;
    this.factory = factory;
  }
}
