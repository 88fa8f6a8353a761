// Stand-in for the messaging library's IPC exception.
package b1;

public final class d_2 extends Exception {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
