// Stand-in for gnu.kawa.functions.Format: the ~A, ~S, ~% and ~~ directives.
package gnu.kawa.functions;

public class Format {
  private Format() {
  }

  /**
   * Formats args by the directives in format: ~A displays the next argument (null as #!null),
   * ~S writes it (strings in double quotes), ~% is a newline and ~~ a tilde.
   *
   * @param column the output column the text starts at; these directives do not use it
   */
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = 0;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~') {
        out.append(c);
        continue;
      }
      if (++i == format.length()) {
        throw new IllegalArgumentException("format string ends with ~: " + format);
      }
      char directive = format.charAt(i);
      switch (Character.toUpperCase(directive)) {
        case 'A' -> display(out, args[next++]);
        case 'S' -> write(out, args[next++]);
        case '%' -> out.append('\n');
        case '~' -> out.append('~');
        default -> throw new IllegalArgumentException("unsupported format directive ~" + directive);
      }
    }
    return out.toString();
  }

  private static void display(StringBuilder out, Object value) {
    out.append(value == null ? "#!null" : value.toString());
  }

  private static void write(StringBuilder out, Object value) {
    if (!(value instanceof CharSequence text)) {
      display(out, value);
      return;
    }
    out.append('"');
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '"' || c == '\\') {
        out.append('\\');
      }
      out.append(c);
    }
    out.append('"');
  }
}
