/*
 * Runs one of several behaviours chosen by taskId across three callbacks: run, showError and
 * handleMessage. Id 0 dismisses messages and swaps in new ones, id 1 schedules two TaskRunnables,
 * id 2 refreshes StateHolder and surfaces messages, and id 3 only reacts to errors. Any other id
 * makes every callback a no-op.
 */
package app.tasks;

import runners.TaskRunnable;

import base.BaseTask;

import com.fongmi.android.tv.App;

import app.client.ng.tv.R;

import messages.MessageSink;

import state.StateHolder;

public final class RefreshTask extends BaseTask {

    // Selects which variant of the callbacks below runs.
    public final int taskId;

    public RefreshTask(int taskId) {
        this.taskId = taskId;
    }

    @Override
    public void run() {
        // Id 3 has no branch here, so run does nothing for it.
        switch (taskId) {
            case 0: {
                MessageSink.dismiss();
                break;
            }
            case 1: {
                // TaskRunnable 3 runs at once and TaskRunnable 4 runs 1000 ms later, so 3 is
                // queued before 4.
                App.post(new TaskRunnable(3));
                App.postDelayed(new TaskRunnable(4), 1000L);
                break;
            }
            case 2: {
                MessageSink.dismiss();
                // Reset, reload and notify run in this order, after any shown message is
                // dismissed.
                StateHolder.reset();
                StateHolder.reload();
                StateHolder.notifyChanged();
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void showError(String msg) {
        switch (taskId) {
            case 2: {
                MessageSink.show(msg);
                break;
            }
            case 3: {
                // Id 3 ignores msg and shows a fixed string resource.
                MessageSink.show(R.string.backed);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void handleMessage(String msg) {
        switch (taskId) {
            case 0: {
                // Ids 0 and 2 both dismiss and then show msg; every other id ignores it.
                MessageSink.dismiss();
                MessageSink.show(msg);
                break;
            }
            case 2: {
                MessageSink.dismiss();
                MessageSink.show(msg);
                break;
            }
            default:
                break;
        }
    }
}
