/** Stand-in for the runner of the merged MultiTaskHolder's step role (run a step's input). */
package steps;

public interface StepRunner {
    StepResult run(Object input);
}
