// Stand-in for gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  /** The empty list, (). */
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** A list of array[start] through the last element. */
  public static LList makeList(Object[] array, int start) {
    LList result = Empty;
    for (int i = array.length - 1; i >= start; i--) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /** Reverses a proper list by relinking its pairs and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    Object rest = list;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }

  /** The number of pairs in the chain. */
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair pair; rest = pair.getCdr()) {
      count++;
    }
    return count;
  }

  /** Iterates over the cars of the chain of pairs. */
  @Override
  public Iterator<Object> iterator() {
    return new Iterator<>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair pair)) {
          throw new NoSuchElementException();
        }
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  /** Scheme notation: "(a b c)", or "(a . b)" for an improper tail. */
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object rest = this;
    while (rest instanceof Pair pair) {
      if (text.length() > 1) {
        text.append(' ');
      }
      text.append(pair.getCar());
      rest = pair.getCdr();
    }
    if (rest != Empty) {
      text.append(" . ").append(rest);
    }
    return text.append(')').toString();
  }
}
