/*
 * Runnable task base whose subclasses must also supply error and message handling.
 */
package base;

public abstract class BaseTask implements Runnable {

    public abstract void showError(String msg);

    public abstract void handleMessage(String msg);
}
