// Stand-in for the outside package a.a.a.a.a.
package a.a.a.a.a;

public class H {
    private final byte[] key;

    public H(byte[] key) {
        this.key = key;
    }

    protected C b(int index, C[] versions) {
        return versions[index];
    }
}
