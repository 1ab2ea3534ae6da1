/** Stand-in for coil.ComponentRegistry (interceptors, mappers, keyers, fetcher and decoder factories). */
package b8;

import java.util.List;

/**
 * Holds the lists only; Coil's ComponentRegistry also runs the map, key, newFetcher and newDecoder
 * lookups.
 */
public class b_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
