// Stand-in for the appcompat library's overflow menu presenter.
package m;

import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

public final class i_2 {
    public MenuBuilder c;
    public View n;
    public f_2 y;
    public Object A;
}
