// Stand-in for the appcompat library's overflow menu presenter.
package m;

import android.view.View;

public final class i_2 {
    public l.i_2 c;
    public View n;
    public f_2 y;
    public Object A;
}
