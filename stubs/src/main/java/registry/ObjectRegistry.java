package registry;

import java.util.IdentityHashMap;

// Stand-in for a registry R8 merged under an alias name: objects kept by identity.
public final class ObjectRegistry extends IdentityHashMap<Object, Object> {
}
