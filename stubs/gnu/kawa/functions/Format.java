// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /** args[0] is the format string; supports ~A/~a, ~% and ~~. The column is ignored. */
    public static String formatToString(int column, Object... args) {
        String fmt = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~') {
                sb.append(c);
                continue;
            }
            if (++i >= fmt.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + fmt);
            }
            char d = fmt.charAt(i);
            if (d == 'A' || d == 'a') {
                if (next >= args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + fmt);
                }
                sb.append(String.valueOf(args[next++]));
            } else if (d == '%') {
                sb.append('\n');
            } else if (d == '~') {
                sb.append('~');
            } else {
                // Only ~A, ~% and ~~ are handled, so ~S, ~D and the other directives that Kawa's
                // format supports throw here.
                throw new IllegalArgumentException("unsupported format directive ~" + d);
            }
        }
        return sb.toString();
    }
}
