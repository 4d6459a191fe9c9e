// Stand-in for gnu.lists.Consumer: where a procedure's output goes.
package gnu.lists;

public interface Consumer {
}
