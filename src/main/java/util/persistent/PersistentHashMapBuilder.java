package util.persistent;

import a1.j0_2;
import a1.y2_2;

import app.ui.compose3.m4_2;

public final class PersistentHashMapBuilder extends e1.e_2 {
    /**
     * The last map returned by build(); it is null until the first build.
     */
    public PersistentHashMap cachedMap;

    public PersistentHashMapBuilder(e1.c_2 persistentHashMap) {
        super(persistentHashMap);
    }

    @Override
    public final PersistentHashMap build() {
        PersistentHashMap persistentHashMap;
        if (this.cachedMap != null && this.I == this.cachedMap.G) {
            persistentHashMap = this.cachedMap;
        } else {
            this.H = new m4_2(14);
            persistentHashMap = new PersistentHashMap(this.I, this.L);
        }
        this.cachedMap = persistentHashMap;
        return persistentHashMap;
    }

    @Override
    public final boolean containsKey(Object key) {
        // A key of any other type, including null, yields false and never reaches the superclass
        // cast.
        if (key instanceof j0_2) {
            return super.containsKey((j0_2) key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof y2_2) {
            return super.containsValue((y2_2) value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof j0_2) {
            return (y2_2) super.get((j0_2) key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof j0_2) {
            return (y2_2) super.getOrDefault((j0_2) key, (y2_2) defaultValue);
        }
        return defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        if (key instanceof j0_2) {
            return (y2_2) super.remove((j0_2) key);
        }
        return null;
    }
}
