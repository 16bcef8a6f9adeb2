/*
 * Holds one shared IndexedLambda, built with index 27 and exposed as DEFAULT_VALUE.
 */
package app.constants;

import common.IndexedLambda;

public final class ConstantHolder {

    public static final IndexedLambda DEFAULT_VALUE = new IndexedLambda(27);
}
