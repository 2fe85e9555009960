// Replaces Kawa 1.x's gnu.mapping.SimpleSymbol: a symbol interned by name, so symbols compare by
// identity.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one symbol of this name: the first one resolved. */
    public Object readResolve() {
        synchronized (TABLE) {
            SimpleSymbol interned = TABLE.putIfAbsent(name, this);
            return interned == null ? this : interned;
        }
    }
}
