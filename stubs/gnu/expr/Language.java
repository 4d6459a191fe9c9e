// Stand-in for gnu.expr.Language: holds the current default language.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  protected Language() {
  }

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
