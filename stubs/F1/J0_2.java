// Stand-in for the measurement library's event interceptor interface.
package F1;

public interface J0_2 {
}
