// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style ~A formatting.
package gnu.kawa.functions;

public class Format {
    /** Replaces each ~A of format by the display form of the next argument. */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            // Only ~A is replaced; Kawa also handles ~S and other directives.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
