// Stand-in for Kawa's gnu.lists.LList: only the members this project calls.
package gnu.lists;

/**
 * This LList is a plain class, so List methods such as get and iterator are absent; Kawa's LList
 * is a java.util.List through its Sequence interface.
 */
public abstract class LList {
    public static final LList Empty = new EmptyList();

    private static final class EmptyList extends LList {
    }

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a new pair holding x after last; returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair p = new Pair(x, Empty);
        last.setCdr(p);
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] arr, int offset) {
        LList result = Empty;
        for (int i = arr.length; --i >= offset; ) {
            result = new Pair(arr[i], result);
        }
        return result;
    }

    public static LList reverseInPlace(Object list) {
        Object prev = Empty;
        Object cur = list;
        while (cur instanceof Pair) {
            Pair p = (Pair) cur;
            cur = p.getCdr();
            p.setCdr(prev);
            prev = p;
        }
        return (LList) prev;
    }

    public int size() {
        int n = 0;
        for (Object x = this; x instanceof Pair; x = ((Pair) x).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object x = this;
        boolean first = true;
        while (x instanceof Pair) {
            Pair p = (Pair) x;
            if (!first) {
                sb.append(' ');
            }
            sb.append(p.getCar());
            first = false;
            x = p.getCdr();
        }
        if (x != Empty) {
            sb.append(" . ").append(x);
        }
        return sb.append(')').toString();
    }
}
