/** Stand-in for a Compose UI modifier node's "attached/ready" flag holder under the name TextStyleLambda kind 6 sets. */
package node;

public class ReadyHolder {
    public boolean ready;
}
