// Stand-in for the appcompat library's menu.
package l;

public final class i_2 {
    /** Told when the menu switches mode. */
    public interface a_2 {
        void a(i_2 menu);
    }

    public a_2 e;

    /** Switches the menu's mode: tells the callback. */
    public void c() {
        if (this.e != null) {
            this.e.a(this);
        }
    }
}
