// Stand-in for the coroutines library's exception handler: hands the failure to the thread's handler.
package e5;

public final class D_2 {
    public static void m(Object context, Throwable failure) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, failure);
    }
}
