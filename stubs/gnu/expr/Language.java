// Replaces Kawa 1.x's gnu.expr.Language: here only the default language setting.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    /**
     * Kawa's setDefaults also makes the language current; this stub only stores it.
     */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
