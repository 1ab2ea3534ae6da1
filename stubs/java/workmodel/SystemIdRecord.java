/** Stand-in for androidx.work.impl.model.SystemIdInfo under a descriptive name the app's code uses (work spec id, system id). */
package workmodel;

public final class SystemIdRecord {
    public final String workSpecId;
    public final int systemId;

    public SystemIdRecord(String workSpecId, int systemId) {
        this.workSpecId = workSpecId;
        this.systemId = systemId;
    }
}
