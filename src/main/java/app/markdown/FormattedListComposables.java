/*
 * Builds at class load two ComposableBlock constants, one wrapping the list-item singleton of
 * FormattedListLambdas and one wrapping the list singleton, each with its own fixed integer key.
 */
package app.markdown;

import composable.ComposableBlock;

public abstract class FormattedListComposables {

    public static final ComposableBlock formattedListItemComposable =
            com.bumptech.glide.f_2.n(-1936715363, FormattedListLambdas.LIST_ITEM_CONTENT, false);

    public static final ComposableBlock formattedListComposable =
            com.bumptech.glide.f_2.n(-2081125058, FormattedListLambdas.LIST_CONTENT, false);
}
