// Stand-in for Kawa 1.x's gnu.lists.LList: Scheme lists built from Pairs, ended by Empty.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    /** Makes a list of the array's items from index start on. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Appends one item after the last pair and returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair pair = new Pair(a, Empty);
        last.cdr = pair;
        return pair;
    }

    /** Appends four items after the last pair and returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public int size() {
        return 0;
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        LList list = this;
        for (int i = 0; i < items.length; i++) {
            items[i] = ((Pair) list).car;
            list = (LList) ((Pair) list).cdr;
        }
        return items;
    }
}
