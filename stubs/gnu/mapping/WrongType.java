// Stand-in for gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  /**
   * @param cause the failure that revealed the wrong type (usually a ClassCastException)
   * @param procName the procedure that was called
   * @param argNo the position of the argument
   * @param value the argument's value
   */
  public WrongType(Throwable cause, String procName, int argNo, Object value) {
    super("argument " + argNo + " (" + value + ") to " + procName + " has the wrong type", cause);
  }
}
