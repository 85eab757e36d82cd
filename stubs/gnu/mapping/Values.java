// Stand-in for Kawa 1.x's gnu.mapping.Values: the empty result of a procedure that gives none.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
