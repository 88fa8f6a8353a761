// Stand-in for the measurement library's flags: each gives its override, else its default.
package F1;

public final class F_2 {
    // Health monitor maximum, in milliseconds.
    public static final F_2 d = new F_2(86400000L);
    // Delay before a failed service connection is retried, in milliseconds.
    public static final F_2 Z = new F_2(10000L);
    // Delay of the upload job, in milliseconds.
    public static final F_2 C = new F_2(30000L);
    // Whether trigger URIs are fetched.
    public static final F_2 Q0 = new F_2(Boolean.FALSE);
    // Seconds after boot before trigger URIs are fetched.
    public static final F_2 x0 = new F_2(60);

    private final Object defaultValue;

    private F_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(Object override) {
        return override != null ? override : this.defaultValue;
    }
}
