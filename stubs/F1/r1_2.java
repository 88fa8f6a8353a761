// Stand-in for the measurement library's client of the measurement service, which can't be had here.
package F1;

import A4.r0_2;

import android.content.ComponentName;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class r1_2 extends r0_2 {
    public I_2 d;
    public ScheduledExecutorService n;
    // Calls waiting for the service.
    public final List<Runnable> waitingCalls = new ArrayList<>();
    public boolean connecting;
    // When the service was last used.
    public long lastUsed;

    public r1_2(v0_2 app) {
        super(app);
    }

    private X_2 log() {
        return ((v0_2) this.a_3).f;
    }

    public void G() {
        this.lastUsed = System.currentTimeMillis();
    }

    public void H(Runnable call) {
        if (this.d != null) {
            call.run();
        } else {
            this.waitingCalls.add(call);
            z();
        }
    }

    // Connected: calls go to the service at once.
    public boolean D() {
        return this.d != null;
    }

    // Measurement is enabled, so the service may be reached.
    public boolean C() {
        return ((v0_2) this.a_3).a();
    }

    public W1_2 J(boolean option) {
        return new W1_2(((v0_2) this.a_3).q().A());
    }

    public void E(ComponentName component) {
        this.d = null;
        log().s.b(component, "Measurement service disconnected, component");
    }

    public void I() {
        this.connecting = false;
        this.waitingCalls.clear();
        log().f.a("Unable to connect to the measurement service");
    }

    public void B() {
        this.d = null;
        this.connecting = false;
    }

    public void z() {
        this.connecting = true;
        log().t.a("Connecting to the measurement service");
    }

    public void x(AtomicReference reference) {
        reference.set(((v0_2) this.a_3).e.n.f());
    }

    public void y(Bundle parameters) {
        log().u.b(parameters, "Setting default event parameters");
    }
}
