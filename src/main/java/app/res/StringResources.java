package app.res;

public class StringResources {
}
