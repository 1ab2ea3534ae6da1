/*
 * Base for ModelDescriptor subclasses that passes null as modelName to the ModelDescriptor
 * constructor.
 */
package app.model;

public abstract class BaseModelDescriptor extends ModelDescriptor {
  protected BaseModelDescriptor() {
    super(null);
  }
}
