// Stand-in for Kawa's gnu.expr.Language (that Kawa line is served by no registry): the language
// whose rules the running code follows.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
