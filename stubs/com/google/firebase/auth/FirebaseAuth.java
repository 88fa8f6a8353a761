// Stand-in for the sign-in service's entry point.
package com.google.firebase.auth;

/**
 * Empty here, unlike the real FirebaseAuth.
 */
public final class FirebaseAuth {
}
