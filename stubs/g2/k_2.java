// Stand-in for the app library's exception.
package g2;

public class k_2 extends Exception {
    public k_2(String message) {
        super(message);
    }
}
