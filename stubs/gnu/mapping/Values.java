// Stand-in for gnu.mapping.Values: here only the "no values" result.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
