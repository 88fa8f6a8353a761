// Stand-in for a loader: g is its current task, h the one being cancelled.
package j1;

import androidx.lifecycle.MutableLiveData;

public final class d_2 {
    public MutableLiveData<Object> a;
    public boolean c;
    public Object g;
    public Object h;

    // Starts the waiting task once none is being cancelled.
    public void b() {
        if (this.h == null && this.g != null && ((Z.a_2) this.g).b == 1) {
            ((Z.a_2) this.g).start();
        }
    }
}
