// Stand-in for the outside package a.a.a.a.a.
package a.a.a.a.a;

public class u {
    public u(int index, u prev) {
    }

    public q a(int sources, a_2 vSet, C[] parents, C[] children, int[] symbols, String overrides, boolean iterator) throws Throwable {
        return new q();
    }
}
