/*
 * Runs the task-detail view model and the work runner under Robolectric, where main-looper work
 * runs only when the test idles the looper. open builds a view model from a one-task flow, drains
 * the looper and returns the state at that moment. The expiry checks therefore depend on the clock
 * when the looper is idled. The worker test forces a platform API level and captures log lines
 * through Co.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.os.Looper;
import foreground.ForegroundNotifier;
import java.util.ArrayList;
import java.util.List;
import jobs.CoroutineTask;
import kotlin.coroutines.Continuation;
import org.robolectric.util.ReflectionHelpers;
import work.TaskExecutor;
import work.WorkRunner;
import work.WorkSpec;
import androidx.lifecycle.SavedStateHandle;
import kotlinx.coroutines.flow.FlowKt;
import model.Task;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import schedule.Deadline;
import time.Instant;
import viewmodels.TaskDetailState;
import viewmodels.TaskDetailViewModel;

@RunWith(RobolectricTestRunner.class)
public class AndroidCasesTest {
    private static TaskDetailState open(Deadline deadline) {
        TaskDetailViewModel vm = new TaskDetailViewModel(new SavedStateHandle(), FlowKt.flowOf(new Task("t", "Read", deadline)));
        // Idling runs the main-looper work queued by the constructor before the state is read.
        shadowOf(Looper.getMainLooper()).idle();
        return vm.getState().getValue();
    }

    @Test
    public void deadlineExpiresAfterItsDelay() throws Exception {
        long now = System.currentTimeMillis();
        // The deadline ends 300 ms after now. The first read sees it open, and a read after the
        // 500 ms sleep sees it expired.
        TaskDetailViewModel vm = new TaskDetailViewModel(new SavedStateHandle(),
                FlowKt.flowOf(new Task("t", "Read", new Deadline(Instant.fromEpochMillis(now), Instant.fromEpochMillis(now + 300)))));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(vm.getState().getValue().getExpired());
        assertNotNull(vm.getState().getValue().getDeadlineText());
        Thread.sleep(500);
        // The looper is idled again after the sleep, so work due by then runs before the state is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vm.getState().getValue().getExpired());
    }

    @Test
    public void pastMissingAndOpenDeadlines() {
        Instant past = Instant.fromEpochMillis(System.currentTimeMillis() - 1000);
        // A deadline whose two ends are both one second in the past counts as expired.
        assertTrue(open(new Deadline(past, past)).getExpired());
        // A missing deadline also counts as expired, and it has no text.
        TaskDetailState none = open(null);
        assertTrue(none.getExpired());
        assertEquals(null, none.getDeadlineText());
        // A deadline with a past start and no end is not expired.
        assertFalse(open(new Deadline(past, null)).getExpired());
    }

    @Test
    public void expeditedWorkerPostsForegroundInfoFirst() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK level 30 is set before the runner is built. The finally block restores it so later
        // tests see the real value even if the call fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        List<String> logs = new ArrayList<>();
        Co.capture(logs);
        CoroutineTask task = new CoroutineTask() {
            @Override
            public Object doWork(Continuation<Object> c) {
                return "done";
            }

            @Override
            public Object foregroundInfo(Continuation<Object> c) {
                return "info";
            }
        };
        ForegroundNotifier notifier = new ForegroundNotifier();
        // The spec's flag is true here, unlike the plain worker test, and the executor runs each
        // task on the calling thread.
        WorkRunner runner = new WorkRunner(new WorkSpec("app.Sync", true), null, new TaskExecutor(Runnable::run));
        try {
            assertEquals("done", Co.run((s, c) -> runner.runWorker(task, notifier, c)));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Foreground info is posted once, and its log line comes before the start-of-work line.
        assertEquals(List.of("info"), notifier.getPosted());
        assertEquals(List.of("Updating notification for app.Sync", "Starting work for app.Sync"), logs);
    }
}
