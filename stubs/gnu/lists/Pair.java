// Stand-in for the Scheme runtime's gnu.lists.Pair, which no registry serves in the form the app
// calls: one cell of a list, its car the element and its cdr the rest.
package gnu.lists;

public class Pair extends LList {
    Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
