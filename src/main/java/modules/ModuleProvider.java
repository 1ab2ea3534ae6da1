/*
 * Supplies objects in two ways: l() builds a dependency chosen by moduleId and pulls what it needs
 * from the container, and get() builds an a9.a_2 from a map of settings per priority.
 */
package modules;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import pa.c_2;
import pa.s_2;

public final class ModuleProvider implements c_2, w8.b_2 {
    public final int moduleId;

    public ModuleProvider(int id) {
        this.moduleId = id;
    }

    @Override // pa.c_2
    public final Object l(s_2 container) {
        int id = this.moduleId;
        // Id 0 builds bb.i_2 with no inputs; id 1 passes container.b(bb.i_2.class) to bb.d_2; id 2
        // fetches bb.a_2 from the container and returns bb.b_2(0); any other id builds ab.d_2 over
        // za.a_2.
        if (id == 0) {
            return new bb.i_2();
        }
        if (id != 1) {
            if (id != 2) {
                Class<ab.a_2> descriptorClass = ab.a_2.class;
                return new ab.d_2(descriptorClass, container.b(za.a_2.class));
            }
            Class modelId = bb.a_2.class;
            bb.a_2 config = (bb.a_2) container.a(modelId);
            return new bb.b_2(0);
        }
        Class<bb.i_2> modelClass = bb.i_2.class;
        return new bb.d_2(container.b(modelClass));
    }

    @Override // w8.b_2
    public final Object get() {
        bb.b_2 source = new bb.b_2(19);
        HashMap<r8.c_2, a9.b_2> config = new HashMap<>();
        Set flags = Collections.EMPTY_SET;
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        // Three priorities are configured. DEFAULT and HIGHEST use the empty set with first values
        // 30000 and 1000, VERY_LOW uses a one-element unmodifiable set holding DEVICE_IDLE, and
        // all three share 86400000 as the second value.
        a9.b_2 priorityConfigDefault = new a9.b_2(30000L, 86400000L, flags);
        config.put(r8.c_2.DEFAULT, priorityConfigDefault);
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        a9.b_2 priorityConfigHighest = new a9.b_2(1000L, 86400000L, flags);
        config.put(r8.c_2.HIGHEST, priorityConfigHighest);
        if (flags == null) {
            throw new NullPointerException("Null flags");
        }
        a9.c_2[] constraints = {a9.c_2.DEVICE_IDLE};
        Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(constraints)));
        if (idleFlags == null) {
            throw new NullPointerException("Null flags");
        }
        a9.b_2 priorityConfigVeryLow = new a9.b_2(86400000L, 86400000L, idleFlags);
        config.put(r8.c_2.VERY_LOW, priorityConfigVeryLow);
        // The map holds exactly three keys, so this throws whenever r8.c_2 declares more than
        // three constants.
        if (config.keySet().size() < r8.c_2.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        }
        HashMap<r8.c_2, a9.b_2> priorityConfigs = new HashMap<>();
        return new a9.a_2(source, config);
    }
}
