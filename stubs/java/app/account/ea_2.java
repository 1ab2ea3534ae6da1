/** Stand-in for the material3 source object SwitchLambda's kind-12 constructor takes and ignores (nothing constructs it here). */
package app.account;

public abstract class ea_2 {
}
