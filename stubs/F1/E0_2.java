// Stand-in for the measurement library's consent value.
package F1;

public enum E0_2 {
    UNINITIALIZED, GRANTED, DENIED
}
