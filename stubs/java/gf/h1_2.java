/**
 * Stand-in for kotlinx.coroutines.JobSupport under its minified name; the app's code keeps jobs as
 * real kotlinx.coroutines.Job and only reads a job's parent handle through Q.
 */
package gf;

import kotlinx.coroutines.Job;

public abstract class h1_2 {
    /** Reads a job's link to its parent (JobSupport's parent handle), or null without a parent. */
    public static final ParentHandles Q = new ParentHandles();

    public static final class ParentHandles {
        ParentHandles() {
        }

        public Object get(Object job) {
            Job parent = ((Job) job).getParent();
            if (parent == null) {
                return null;
            }
            return new k_2() {
                @Override
                public Job getParent() {
                    return parent;
                }

                @Override
                public void dispose() {
                }
            };
        }
    }
}
