/*
 * Builds RequestOptions by running the block against a fresh OptionsBuilder and then copying the
 * builder's fields, with the fourth argument fixed at false.
 */
package app.core3;

import g6.OptionsBuilder;
import g6.RequestOptions;
import te.OptionsBlock;

public abstract class RequestConfigFactory {
    public static final RequestOptions buildOptions(OptionsBlock block) {
        OptionsBuilder builder = new OptionsBuilder();
        block.applyTo(builder);
        return new RequestOptions(builder.primaryFlag, builder.secondaryFlag, builder.numericValue, false, builder.trailingFlag, builder.details.b, builder.details.c);
    }
}
