// Stand-in for the sign-in service's phone verification callbacks.
package p2;

public interface x_2 {
    void onVerificationFailed(g2.k_2 failure);
}
