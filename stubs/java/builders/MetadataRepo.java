/** Stand-in for an R8-merged builder; datatransport's ClientMetrics.Builder role (key, data, target, name). */
package builders;

public class MetadataRepo {
    public Object key;
    public Object data;
    public Object target;
    public String name;
}
