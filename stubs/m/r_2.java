// Stand-in for the appcompat library's text helper: the TextView and the typeface it got.
package m;

import android.graphics.Typeface;
import android.widget.TextView;

public final class r_2 {
    public boolean m_3;
    public TextView a;
    public Typeface l;
}
