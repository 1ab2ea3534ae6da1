package core2;

public class StringResources {
}
