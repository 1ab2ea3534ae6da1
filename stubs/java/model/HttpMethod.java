/** Stand-in for the cast target of RadicalScreens kind 3 (a library lambda's receiver with a name whose chars it reads); nothing constructs that kind, so only the field it reads. */
package model;

public abstract class HttpMethod {
    public String name;
}
