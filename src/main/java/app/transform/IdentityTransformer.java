package app.transform;

import c7.l_2;

import e7.e0_2;

/**
 * The transformer that returns its input unchanged.
 */
public final class IdentityTransformer implements Transformer {
    /**
     * The class holds no state and ignores options, so this one instance serves every caller.
     */
    public static final IdentityTransformer INSTANCE = new IdentityTransformer();

    /**
     * Returns the provided input unchanged.
     */
    @Override
    public e0_2 transform(e0_2 input, l_2 options) {
        // Directly return the input without modification
        return input;
    }
}
