// Stand-in for Kawa 1.x's gnu.lists.Pair: one mutable cell of a list.
package gnu.lists;

public class Pair extends LList {
    public Object car;
    public Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    @Override
    public int size() {
        int n = 0;
        for (Object list = this; list instanceof Pair; list = ((Pair) list).cdr) {
            n++;
        }
        return n;
    }
}
