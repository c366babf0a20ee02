// Stand-in for the outside package a.a.a.a.a.
package a.a.a.a.a;

public class a_2 {
}
