/*
 * Exercises coroutine-based library code directly on the JVM: guarded blocks, panel settling, a
 * state loop, flow collection, bring-into-view queueing, futures, gestures, drag moves, workers
 * and loaders. Most coroutines are launched on an unconfined scope, so each launch runs on the
 * calling thread up to its first suspension, and the next assertion sees that effect at once.
 * Co.run is used where a body must finish first. invoke calls a CoroutineRunner as a two-argument
 * suspend function with an explicit receiver.
 */
package app.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import drag.DragController;
import drag.DragSession;
import foreground.ForegroundNotifier;
import foundation.GuardedBlock;
import foundation.ScrollRequest;
import futures.CompleterFuture;
import futures.FuturesKt;
import geometry.Bounds;
import geometry.Point;
import items.ItemState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import jobs.CoroutineTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import layout.PlacedLayout;
import loading.LoadResult;
import loading.Loader;
import metrics.ScreenMetrics;
import motion.MotionSpec;
import nodes.NodeOwner;
import org.junit.Test;
import panel.PanelState;
import pointer.PointerEvent;
import pointer.PointerScope;
import relocation.RelocationNode;
import relocation.Responder;
import state.MutableValue;
import state.StateRunner;
import state.StatesKt;
import units.PixelSize;
import work.TaskExecutor;
import work.WorkRunner;
import work.WorkSpec;

public class LibraryCasesTest {
    /**
     * Unconfined dispatch is what lets the tests assert right after launch without waiting or
     * idling anything.
     */
    private final CoroutineScope unconfined = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    @SuppressWarnings({"unchecked", "rawtypes"})
    private Job launch(Function2 block) {
        return BuildersKt.launch(unconfined, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object invoke(CoroutineRunner runner, Object value, Continuation<Object> c) {
        // The cast lets the runner be called with any receiver value, such as GlobalScope or a
        // PointerScope.
        return ((Function2) runner).invoke(value, c);
    }

    @Test
    public void isolatedRunnerCancelsPreviousBlock() throws Exception {
        List<String> log = Collections.synchronizedList(new ArrayList<>());
        GuardedBlock guarded = new GuardedBlock(true);
        Job a = launch((s, c) -> guarded.runInIsolation(c2 -> {
            log.add("a-start");
            return DelayKt.delay(1000, c2);
        }, (Continuation) c));
        Job b = launch((s, c) -> guarded.runInIsolation(c2 -> log.add("b"), (Continuation) c));
        // b interrupts a's one-second delay. Yet a's job ends completed, not cancelled, so the
        // interruption stays inside the guard.
        assertTrue(a.isCompleted() && !a.isCancelled() && b.isCompleted());
        assertEquals(List.of("a-start", "b"), log);
        GuardedBlock skipping = new GuardedBlock(false);
        launch((s, c) -> skipping.runInIsolation(c2 -> DelayKt.delay(1000, c2), (Continuation) c));
        launch((s, c) -> skipping.runInIsolation(c2 -> log.add("skipped"), (Continuation) c));
        // With false, the second block is skipped while the first is still delaying, so the log
        // keeps its two earlier entries.
        assertEquals(2, log.size());
        // Invoked with GlobalScope as receiver, whose context holds no Job, the runner fails with
        // the internal-error message.
        CoroutineRunner noJob = new CoroutineRunner(guarded, (Function2) (x, y) -> Unit.INSTANCE, null, 0);
        Exception e = assertThrows(RuntimeException.class, () -> Co.run((s, c) -> invoke(noJob, GlobalScope.INSTANCE, c)));
        assertEquals("Internal error. coroutineScope should've created a job.", e.getMessage());
    }

    @Test
    public void panelSettlesAndResetsRunningOnEveryExit() throws Exception {
        PanelState panel = new PanelState(120f);
        // Settling a 120 offset with an identity easing curve at density 2 ends at offset 0, with
        // settled true and animating cleared.
        Co.run((s, c) -> panel.settle(s, new MotionSpec(64, t -> t), new ScreenMetrics(2f)));
        assertEquals(0f, panel.getOffsetDp(), 0f);
        assertTrue((Boolean) panel.getSettled().getValue() && !panel.getAnimating());
        PanelState cancelled = new PanelState(120f);
        Job[] job = new Job[1];
        // The curve cancels the settle job on its first call. This relies on settle returning its
        // job before the curve first runs. The checks after it show animating is reset and settled
        // stays false on cancellation too.
        Co.run((s, c) -> job[0] = cancelled.settle(s, new MotionSpec(64, t -> {
            job[0].cancel(null);
            return t;
        }), new ScreenMetrics(2f)));
        assertTrue(job[0].isCancelled());
        assertFalse((Boolean) cancelled.getSettled().getValue() || cancelled.getAnimating());
    }

    @Test
    public void stateLoopAppliesChangesUntilCancelled() {
        NodeOwner owner = new NodeOwner();
        List<String> applied = new ArrayList<>();
        // Each send is applied at once because the loop runs unconfined. Cancelling the job ends
        // the loop, leaving the job both completed and cancelled.
        Job job = launch(new CoroutineRunner(new StateRunner(), owner, null, 8));
        owner.send(() -> applied.add("1"));
        owner.send(() -> applied.add("2"));
        assertEquals(2, owner.getApplied());
        assertEquals(List.of("1", "2"), applied);
        job.cancel(null);
        assertTrue(job.isCompleted() && job.isCancelled());
    }

    @Test
    public void flowCollectedWithAndWithoutContext() throws Exception {
        MutableValue[] values = new MutableValue[2];
        Co.run((s, c) -> {
            // With the empty context or the default dispatcher, both values end at the flow's last
            // element 3. runBlocking waits for child coroutines before returning.
            values[0] = StatesKt.collectAsValue(s, FlowKt.flowOf(new Object[]{1, 2, 3}), 0, EmptyCoroutineContext.INSTANCE);
            values[1] = StatesKt.collectAsValue(s, FlowKt.flowOf(new Object[]{1, 2, 3}), 0, Dispatchers.getDefault());
            return Unit.INSTANCE;
        });
        assertEquals(3, values[0].getValue());
        assertEquals(3, values[1].getValue());
    }

    @Test
    public void bringIntoViewScrollsAndQueues() throws Exception {
        PixelSize viewport = PixelSize.of(100, 100);
        Responder[] responder = new Responder[1];
        PlacedLayout child = new PlacedLayout(100f, 30f, 0f, 150f, true);
        Co.run((s, c) -> {
            responder[0] = new Responder(s, viewport);
            return new RelocationNode(responder[0]).bringIntoView(child, () -> null, c);
        });
        // The expected offset 80 equals the child's bottom, 150 + 30, less the viewport height of
        // 100.
        assertEquals(80f, responder[0].getOffset(), 0f);
        // A container whose animation never runs keeps the requests queued.
        Responder idle = new Responder(CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(r -> { })), viewport);
        RelocationNode node = new RelocationNode(idle);
        // Neither request here is queued. The first one's bounds, shifted by 150 to 10..20,
        // already lie in view. The second one's layout is built with its last flag false.
        launch((s, c) -> node.bringIntoView(child, () -> new Bounds(0f, -140f, 10f, -130f), (Continuation) c));
        launch((s, c) -> node.bringIntoView(new PlacedLayout(1f, 1f, 0f, 500f, false), () -> null, (Continuation) c));
        assertEquals(0, idle.getRequests().getItems().getSize());
        Bounds outer = new Bounds(0f, 0f, 100f, 100f);
        Bounds inner = new Bounds(0f, 10f, 50f, 20f);
        Job a = launch((s, c) -> node.bringIntoView(child, () -> outer, (Continuation) c));
        Job b = launch((s, c) -> node.bringIntoView(child, () -> inner, (Continuation) c));
        Object[] queued = idle.getRequests().getItems().getContent();
        // Queued bounds are reported shifted down by the child's 150. inner sits at index 1, after
        // outer, which contains it.
        assertEquals(inner.translate(0f, 150f), ((ScrollRequest) queued[1]).getBoundsProvider().current());
        // In container space the new bounds are 350..400, overlapping neither outer (150..250) nor
        // inner (160..170). Both are cancelled, and only the new request stays queued.
        Job c = launch((s, c2) -> node.bringIntoView(child, () -> new Bounds(0f, 200f, 100f, 250f), (Continuation) c2));
        assertTrue(a.isCancelled() && b.isCancelled());
        assertEquals("bringIntoView call interrupted by a newer, non-overlapping call", b.getCancellationException().getMessage());
        assertEquals(1, idle.getRequests().getItems().getSize());
        // A newer request inside the new bounds is cancelled with an older, partly overlapping one.
        Job d = launch((s, c2) -> node.bringIntoView(child, () -> new Bounds(0f, 230f, 50f, 240f), (Continuation) c2));
        // In container space, c spans 350..400, d spans 380..390 and this request spans 375..450.
        launch((s, c2) -> node.bringIntoView(child, () -> new Bounds(0f, 225f, 100f, 300f), (Continuation) c2));
        assertTrue(c.isCancelled() && d.isCancelled());
        assertEquals(1, idle.getRequests().getItems().getSize());
    }

    @Test
    public void futureGetsValueExceptionOrCancellation() throws Exception {
        // An unconfined launch finishes the block before get is called. A thrown exception comes
        // back wrapped in ExecutionException, while a CancellationException marks the future
        // cancelled instead.
        assertEquals(42, FuturesKt.launchFuture(unconfined, (s, c) -> 42).get());
        CompleterFuture failed = FuturesKt.launchFuture(unconfined, (s, c) -> {
            throw new IllegalStateException("boom");
        });
        ExecutionException e = assertThrows(ExecutionException.class, failed::get);
        assertEquals("boom", e.getCause().getMessage());
        CompleterFuture cancelled = FuturesKt.launchFuture(unconfined, (s, c) -> {
            throw new CancellationException("stop");
        });
        assertTrue(cancelled.isCancelled());
    }

    @Test
    public void gestureLoopAndDragMove() throws Exception {
        PointerScope pointer = new PointerScope();
        ItemState pressed = new ItemState(false);
        ItemState offset = new ItemState(null);
        // The events press at (10,10), move to (10,40) and release. The gesture loop then reports
        // offset (0,30), the last position less the first, and leaves pressed false.
        pointer.send(new PointerEvent(true, new Point(10f, 10f)));
        pointer.send(new PointerEvent(true, new Point(10f, 40f)));
        pointer.send(new PointerEvent(false, new Point(10f, 40f)));
        assertSame(Unit.INSTANCE, Co.run((s, c) -> invoke(new CoroutineRunner(pressed, offset, null, 12), pointer, c)));
        assertEquals(new Point(0f, 30f), offset.getValue());
        assertEquals(false, pressed.getValue());
        DragController controller = new DragController();
        DragSession session = new DragSession(() -> new Point(20f, 24f), controller, "item");
        CoroutineRunner move = new CoroutineRunner(session, new MutableValue(new Point(30f, 20f)),
                new MutableValue(PixelSize.of(200, 100)), null, 13);
        // The move runs to completion under Co.run and records the item's new position in the
        // controller under its key.
        Co.run((s, c) -> invoke(move, s, c));
        assertEquals(new Point(110f, 46f), controller.getPositions().get("item"));
    }

    @Test
    public void workerRunLogsAndReturnsResult() throws Exception {
        List<String> logs = new ArrayList<>();
        Co.capture(logs);
        CoroutineTask task = new CoroutineTask() {
            @Override
            public Object doWork(Continuation<Object> c) {
                return "success";
            }
        };
        // With the spec's flag false, no foreground info is requested, so only the start-of-work
        // line is logged.
        WorkRunner runner = new WorkRunner(new WorkSpec("app.SyncWorker", false), null, new TaskExecutor(Runnable::run));
        assertEquals("success", Co.run((s, c) -> runner.runWorker(task, new ForegroundNotifier(), c)));
        assertEquals(List.of("Starting work for app.SyncWorker"), logs);
    }

    @Test
    public void loadLandsInHolder() throws Exception {
        LoadResult result = new LoadResult("data", null);
        Loader loader = c -> result;
        MutableValue holder = new MutableValue(null);
        // The holder already has the value when Co.run returns, because runBlocking waits for work
        // started in its scope.
        Co.run((s, c) -> loader.loadInto(s, holder));
        assertSame(result, holder.getValue());
    }
}
