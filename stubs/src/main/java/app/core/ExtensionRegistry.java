package app.core;

import java.util.ArrayList;
import java.util.List;

// Stand-in for commonmark's Parser.Builder (alias app.core.ExtensionRegistry): the extensions
// that configured it, in order.
public final class ExtensionRegistry {
    public final List<markdownext.Extension> extensions = new ArrayList<>();

    public ExtensionRegistry(int kind) {
    }
}
