// Stand-in for the sign-in service's phone verification callbacks.
package p2;

import com.google.firebase.FirebaseException;

public interface x_2 {
    void onVerificationFailed(FirebaseException failure);
}
