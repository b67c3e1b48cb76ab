// Stand-in for the Scheme runtime's gnu.kawa.functions.Format, which no registry serves in the form
// the app calls: format strings with the ~A directive, which writes the next argument as text.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[1..] by the format string in args[0]. The column the text starts at does not
     * change the result of ~A.
     */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                // Other directives, such as ~S or ~%, are copied as written here, while Kawa's
                // Format interprets them.
                out.append(c);
            }
        }
        return out.toString();
    }
}
