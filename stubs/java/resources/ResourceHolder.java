/** Stand-in for the owner of a lazily made closable resource under the name ActionRunnable kind 9 gives it (the library makes it; v1.c_2 is one): resource its Lazy. */
package resources;

public abstract class ResourceHolder {
    public fe.f_2 resource;
}
