// Stand-in for the Scheme runtime's gnu.expr.Language, which no registry serves in the form the
// app calls: the language that code runs in, with one default for the whole program.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    // Makes the given language the default one.
    public static void setDefaults(Language language) {
        // The language is only recorded here, while Kawa's setDefaults also makes it the current
        // language.
        defaultLanguage = language;
    }
}
