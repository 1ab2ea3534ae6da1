/** Stand-in for what a step of the merged MultiTaskHolder's step role gives (nothing here makes one). */
package steps;

public class StepResult {
}
