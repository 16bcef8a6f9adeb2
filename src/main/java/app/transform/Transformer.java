package app.transform;

import c7.l_2;

import e7.e0_2;

/**
 * Converts an input value using the given options.
 */
public interface Transformer {

    /**
     * Transforms the input using the given options and returns the result.
     *
     * @param input   the value to transform
     * @param options the options
     * @return the transformed value
     */
    e0_2 transform(e0_2 input, l_2 options);
}
