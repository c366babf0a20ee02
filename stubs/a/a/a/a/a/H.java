// Stand-in for the outside package a.a.a.a.a.
package a.a.a.a.a;

public class H {
    public H(byte[] key) {
    }

    protected C b(int index, C[] versions) {
        return versions[index];
    }
}
