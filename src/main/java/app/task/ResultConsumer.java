package app.task;

/**
 * Receives the value of a kind 1 task. The caller hands in the implementation.
 */
public interface ResultConsumer {
    /**
     * Takes the task's value untyped, exactly as the task holds it.
     */
    void accept(Object value);
}
