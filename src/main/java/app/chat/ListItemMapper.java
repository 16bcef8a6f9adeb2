/*
 * Adapts an index-keyed callback into an element-keyed one: invoke takes a Number index, mapItem
 * fetches that element of list and returns whatever function yields for it.
 */
package app.chat;

import java.util.List;

public final class ListItemMapper extends pg.j_2 implements og.c_2 {


    /**
     * Every kind value, 0 through 4 and any other, runs the same lookup, so kind changes no
     * result.
     */
    public final int kind;
    public final og.c_2 function;
    public final List list;

    public ListItemMapper(og.c_2 function, List list, int kind) {
        super(1);
        this.kind = kind;
        this.function = function;
        this.list = list;
    }

    public final Object mapItem(int i) {
        switch (kind) {
            case 0:
                return function.invoke(list.get(i));
            case 1:
                return function.invoke(list.get(i));
            case 2:
                return function.invoke(list.get(i));
            case 3:
                return function.invoke(list.get(i));
            case 4:
                return function.invoke(list.get(i));
            default:
                return function.invoke(list.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return mapItem(((Number) obj).intValue());
            case 1:
                return mapItem(((Number) obj).intValue());
            case 2:
                return mapItem(((Number) obj).intValue());
            case 3:
                return mapItem(((Number) obj).intValue());
            case 4:
                return mapItem(((Number) obj).intValue());
            default:
                return mapItem(((Number) obj).intValue());
        }
    }

}
