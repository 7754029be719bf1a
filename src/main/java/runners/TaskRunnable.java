/*
 * Runnable that shows the backed string as a toast when its id is 3 and otherwise cancels the last
 * toast.
 */
package runners;

import app.client.ng.tv.R;

import messages.MessageSink;

public final class TaskRunnable implements Runnable {

    public final int taskId;

    public TaskRunnable(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public void run() {
        if (taskId == 3) {
            MessageSink.show(R.string.backed);
        } else {
            MessageSink.dismiss();
        }
    }
}
