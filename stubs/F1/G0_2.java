// Stand-in for the measurement library's consent type.
package F1;

public enum G0_2 {
    AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA
}
