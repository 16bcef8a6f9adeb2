package app.disk;

import java.util.ArrayDeque;

import util.Util;

public final class ObjectPool {

    public final ArrayDeque pool;

    public ObjectPool(int kind) {
        // Any kind except 1 gets a default-capacity deque; kind 1 starts at zero.
        if (kind != 1) {
            this.pool = new ArrayDeque<>();
            return;
        }
        // reading the table makes sure its class is loaded
        char[] chars = Util.CHAR_TABLE;
        this.pool = new ArrayDeque<>(0);
    }
}
