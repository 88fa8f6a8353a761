// Stand-in for the appcompat library's popup helper.
package m;

import android.view.View;

public final class f_2 {
    public View e;
    private boolean showing;

    public boolean b() {
        return this.showing;
    }

    /**
     * Only marks showing; appcompat's helper also displays the popup.
     */
    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        this.showing = true;
    }
}
