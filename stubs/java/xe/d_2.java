/** Stand-in for kotlin.random.Random under its minified name: P is Random.Default, f() the jitter of a retry delay (nextLong(1000)). */
package xe;

public abstract class d_2 extends kotlin.random.Random {
    public static final d_2 P = new d_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    public long f() {
        return nextLong(1000L);
    }
}
