/** Stand-in for the compose-runtime source-information reader TaskRunner kind 9 (which nothing constructs) asks: i(group) its source locations after that group. */
package i2;

public interface k0_2 {
    java.util.List i(Integer group);
}
