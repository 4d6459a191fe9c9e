// Stand-in for gnu.mapping.Procedure: a callable value with an optional name.
package gnu.mapping;

/**
 * A procedure. Subclasses override either the fixed-arity applyK methods or applyN; the
 * defaults of each side forward to the other.
 */
public abstract class Procedure {
  private final Object name;

  protected Procedure() {
    this(null);
  }

  /** @param name a Symbol, a String, or null for an anonymous procedure */
  protected Procedure(Object name) {
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 3:
        return apply3(args[0], args[1], args[2]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(args.length);
    }
  }

  /** The name as text (a Symbol's name), or null. */
  public String getName() {
    return name == null ? null : name.toString();
  }

  /** The error for a call with a number of arguments this procedure does not take. */
  protected RuntimeException wrongArguments(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + this);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
