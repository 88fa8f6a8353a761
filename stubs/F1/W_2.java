// Stand-in for the measurement library's app id as shown in a log line.
package F1;

public final class W_2 {
    private final String appId;

    public W_2(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return this.appId;
    }
}
