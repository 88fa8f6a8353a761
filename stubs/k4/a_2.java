// Stand-in for the sign-in service's id token listener.
package k4;

import com.google.firebase.auth.FirebaseAuth;

public interface a_2 {
    void a(FirebaseAuth auth);
}
