// Stand-in for Kawa's gnu.kawa.functions.Format (that Kawa line is served by no registry):
// formatToString fills each ~A of the format (args[0]) with the next argument shown as text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A, in either case, is expanded here; other directives such as ~S, ~D or ~%
            // pass through as literal text, where Kawa's format interprets them.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
