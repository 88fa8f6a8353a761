// Stand-in for a font loader listener.
package D4;

import android.graphics.Typeface;

public interface k_2 {
    void b(Typeface typeface);
}
