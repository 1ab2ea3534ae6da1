/** Stand-in for a material3 text-field value (TextFieldContent holds it; SwitchLambda's kind-12 constructor takes and ignores it); nothing constructs it here. */
package app.account;

public abstract class ea_2 {
}
