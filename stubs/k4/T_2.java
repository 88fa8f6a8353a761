// Stand-in for the sign-in service's auth state listener.
package k4;

import com.google.firebase.auth.FirebaseAuth;

public interface T_2 {
    void a(FirebaseAuth auth);
}
