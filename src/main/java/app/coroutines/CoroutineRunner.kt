// SuspendLambda is internal to the standard library; this class extends it directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.coroutines

import android.os.Build
import androidx.lifecycle.n0_2
import api.RemoteTaskEntity
import callbacks.CancelCallbacks
import cleanup.StoreItemsBlock
import collecting.CollectBlock
import collecting.ValueCollector
import common.pointOf
import database.SyncTriggersBlock
import database.TableOperation
import database.TableStates
import database.TransactionType
import database.Transactor
import database.TriggerTracker
import drag.DragSession
import entity.SyncMetadata
import entity.SyncPayload
import entries.EntryBlocks
import foreground.ForegroundNotifier
import foundation.GestureLoopBlock
import foundation.GuardedBlock
import foundation.ScrollRequest
import foundation.runGestureLoop
import futures.FutureCompleter
import geometry.Bounds
import geometry.Point
import handlers.ItemGestureHandler
import io.github.aakira.napier.Napier
import items.ItemState
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import jobs.BackgroundTask
import jobs.JobLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import layout.PlacedLayout
import loading.LoadResult
import loading.Loader
import metrics.ScreenMetrics
import model.FetchResult
import model.Task
import motion.MotionSpec
import network.RemoteTask
import nodes.NodeOwner
import paging.ClassDataSourceDb
import paging.EntryDataSourceDb
import paging.GroupDataSourceDb
import paging.ItemDataSourceDb
import paging.ListDataSourceDb
import paging.StoreGroupsBlock
import paging.StoreListBlock
import panel.PanelState
import panel.PanelUpdates
import pointer.PointerScope
import pointer.RectSource
import queries.DaoCalls
import relocation.RelocationBounds
import relocation.RelocationNode
import remote.EntryPayload
import repository.SyncRepository
import state.MutableValue
import state.StateRunner
import state.ValueScope
import storage.StoreClassesBlock
import storing.StoreTasksBlock
import syncdb.SyncStateQueries
import syncmodel.SyncState
import tasks.TaskRepository
import time.WallClock
import timing.TimeDefaults
import units.PixelSize
import util.currentDeadline
import util.runDatabaseWork
import viewmodels.TaskDetailViewModel
import work.WorkRunner
import work.awaitWork
import work.workTag

/**
 * Runs one of several suspending routines, chosen by caseId, as a hand-driven state machine.
 * invoke builds a fresh instance through create and calls invokeSuspend. That call runs until a
 * callee returns COROUTINE_SUSPENDED, and the callee later resumes this object, which re-enters
 * invokeSuspend at the stored label. The untyped scope, source and target slots hold each
 * routine's inputs. Some routines also overwrite scope and source to keep values alive across a
 * suspension, so what a slot means depends on both caseId and label.
 */
class CoroutineRunner(
    @JvmField var scope: Any?,
    @JvmField var source: Any?,
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Marks the resumption point. It is 0 on first entry, and each case sets its own nonzero value
     * just before a suspending call, so the next invokeSuspend knows whose result it receives. Any
     * value a case never assigns falls into that case's else branch and throws.
     */
    @JvmField
    var label: Int = 0

    /**
     * Used by create when the receiver either comes from the invoke argument afterwards or is not
     * needed, so scope starts as null.
     */
    constructor(source: Any?, target: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, source, target, completion, caseId)

    /**
     * Used by cases 15 and 16, which need only the target; create then fills scope from the invoke
     * argument.
     */
    constructor(target: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(null, null, target, completion, caseId)

    /**
     * Builds the future-completing routine. The block goes into source, the completer goes into
     * target, and caseId is fixed at 11.
     */
    constructor(block: Function2<Any?, Any?, Any?>, completer: FutureCompleter, completion: Continuation<Any?>?) :
        this(null, block, completer, completion, 11)

    // Runs a suspending call with this coroutine as its completion, so a later resume re-enters invokeSuspend.
    private fun call(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Dispatches on caseId, then on label. Each branch does one of three things: it finishes and
     * returns its value, it sets label and returns COROUTINE_SUSPENDED, or it throws. result
     * carries the outcome of the suspending call that label names, and getOrThrow rethrows that
     * call's failure at the step that made the call.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                // Runs the block only while the job holds the lock, releasing it afterwards.
                val lock = (source as GuardedBlock).lock
                val job: Job
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val acquired: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            // The scope's Job is the owner passed to both tryAcquire and release.
                            // It is stored in scope so that the resumed paths can reach it.
                            job = (scope as CoroutineScope).coroutineContext[Job]
                                ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                            scope = job
                            label = 1
                            // tryAcquire may suspend; in that case label 1 reads its Boolean from
                            // result instead.
                            acquired = call { lock.tryAcquire(job) }
                            if (acquired === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            job = scope as Job
                            acquired = result.getOrThrow()
                        }
                        // If the lock is not acquired, the block is skipped and nothing is
                        // released.
                        if (!(acquired as Boolean)) {
                            return Unit
                        }
                        try {
                            val block = target as suspend () -> Any?
                            scope = job
                            label = 2
                            // A failure from the block is held in failure, whether it is thrown
                            // here or delivered through result at label 2. This lets the lock be
                            // released before the failure propagates.
                            if (call { block() } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    2 -> {
                        job = scope as Job
                        try {
                            // An exception that resumes the block lands here and takes the same
                            // release-then-rethrow route.
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    3 -> {
                        // Success path: release has finished, and a failure from release itself
                        // would be thrown here.
                        result.getOrThrow()
                        return Unit
                    }

                    4 -> {
                        val error = scope as Throwable
                        // getOrThrow runs first, so a failure from release replaces the block's
                        // stored error.
                        result.getOrThrow()
                        throw error
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val error = failure
                if (error != null) {
                    // The error is kept in scope so that, if release suspends, label 4 can rethrow
                    // it after release finishes.
                    scope = error
                    label = 4
                    if (call { lock.release(job) } !== COROUTINE_SUSPENDED) {
                        throw error
                    }
                    return COROUTINE_SUSPENDED
                }
                // Drops the Job reference, since label 3 only has to confirm that release
                // completed.
                scope = null
                label = 3
                if (call { lock.release(job) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            1 -> {
                val classes = source as List<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = scope as Transactor
                        // The classes and their data source are handed to a block that runs inside
                        // one immediate transaction. The transactor is not needed afterwards, so
                        // scope is cleared before suspending.
                        val block = StoreClassesBlock(classes, target as ClassDataSourceDb, null, 2)
                        scope = null
                        label = 1
                        if (call { transactor.withTransaction(TransactionType.IMMEDIATE, block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Logs only after the transaction has finished, whether it completed at once or
                // through a resume at label 1.
                Napier.d("RPaging/ClassDataSourceDb: store: ${classes.size} classes")
                return Unit
            }

            2 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val transactor = scope as Transactor
                    val block = StoreListBlock(source as List<*>, target as ListDataSourceDb, null, 1)
                    scope = null
                    label = 1
                    // Unlike cases 1 and 3, this routine returns the transaction's own result,
                    // both directly and after a resume at label 1.
                    return call { transactor.withTransaction(TransactionType.IMMEDIATE, block) }
                }

                // Resume path: it passes the transaction's value on unchanged, or rethrows the
                // transaction's failure.
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = scope as Transactor
                        // Same flow as case 1, applied to items and without logging; the routine
                        // returns Unit.
                        val block = StoreItemsBlock(source as List<*>, target as ItemDataSourceDb, null, 2)
                        scope = null
                        label = 1
                        if (call { transactor.withTransaction(TransactionType.IMMEDIATE, block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = scope as Transactor
                        // Gives the entry data source and a String to an EntryBlocks run inside
                        // one immediate transaction; the routine's result is Unit.
                        val block = EntryBlocks(source as EntryDataSourceDb, target as String, null, 27)
                        scope = null
                        label = 1
                        if (call { transactor.withTransaction(TransactionType.IMMEDIATE, block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = scope as Transactor
                        // Same flow as case 4, but passes an EntryPayload and a different trailing
                        // number to EntryBlocks.
                        val block = EntryBlocks(source as EntryDataSourceDb, target as EntryPayload, null, 28)
                        scope = null
                        label = 1
                        if (call { transactor.withTransaction(TransactionType.IMMEDIATE, block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            6 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val transactor = scope as Transactor
                    // Like case 2, this returns the transaction's result rather than Unit.
                    val block = StoreGroupsBlock(source as List<*>, target as GroupDataSourceDb, null)
                    scope = null
                    label = 1
                    return call { transactor.withTransaction(TransactionType.IMMEDIATE, block) }
                }

                // Resume path: it returns whatever the group transaction produced.
                1 -> return result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            7 -> {
                // panelState is read from scope on every entry, which is why scope is never
                // overwritten in this case.
                val panelState = scope as PanelState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val offset = panelState.offset
                            val spec = source as MotionSpec
                            val screenMetrics = target as ScreenMetrics
                            val updates = PanelUpdates(screenMetrics, panelState, 1)
                            label = 1
                            // Animates the panel offset to 0 with the given motion spec, passing
                            // PanelUpdates as the animation's block.
                            if (call { offset.animateTo(0f, spec, block = updates) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // Every exit path, success or failure, clears the running flag, so a
                            // thrown animation error cannot leave the panel marked as running.
                            panelState.setRunning(false)
                            throw e
                        }
                    }

                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        panelState.setRunning(false)
                        throw e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // The panel is marked settled only after the animation to 0 has returned
                    // without throwing.
                    panelState.settled.value = true
                } catch (e: Throwable) {
                    panelState.setRunning(false)
                    throw e
                }
                panelState.setRunning(false)
                return Unit
            }

            8 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // Starts the runner's loop with the receiving scope and the node owner.
                    val coroutineScope = scope as CoroutineScope
                    val runner = source as StateRunner
                    val owner = target as NodeOwner
                    label = 1
                    // The loop only ends by cancellation, so this coroutine always suspends here.
                    call { runner.runLoop(coroutineScope, owner) }
                    return COROUTINE_SUSPENDED
                }

                // Resume path: returns Unit if the loop completes, or rethrows its failure.
                1 -> {
                    result.getOrThrow()
                    return Unit
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            9 -> {
                val flow = target as Flow<Any?>
                val context = source as CoroutineContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val valueScope = scope as ValueScope
                        // With no extra context, the flow is collected directly in the caller's
                        // context through a ValueCollector. Otherwise CollectBlock does the
                        // collecting inside withContext(context).
                        if (context == EmptyCoroutineContext) {
                            val collector = ValueCollector(valueScope, 2)
                            label = 1
                            if (call { flow.collect(collector) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            val block = CollectBlock(flow, valueScope, null, 1)
                            label = 2
                            if (call { withContext(context, block) } === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }

                    // Labels 1 and 2 only record which path suspended; both paths finish the same
                    // way.
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            10 -> {
                val node = scope as RelocationNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val responder = node.responder
                        // The provider's current() gives the bounds to bring into view, or null.
                        // It is read again later, so each comparison uses the value current at
                        // that moment.
                        val provider = RelocationBounds(node, source as PlacedLayout, target as RectSource)
                        label = 1
                        val requested = provider.current() as Bounds?
                        val outcome: Any?
                        if (requested != null && !responder.isVisible(requested, responder.viewportSize)) {
                            outcome = call {
                                suspendCancellableCoroutine<Unit> { continuation ->
                                    val request = ScrollRequest(provider, continuation)
                                    val queue = responder.requests
                                    val pending = queue.items
                                    // Bounds are read again inside the suspension block. If they
                                    // have become null, the caller resumes at once and nothing is
                                    // queued.
                                    val bounds = provider.current() as Bounds?
                                    if (bounds == null) {
                                        continuation.resume(Unit)
                                    } else {
                                        // The cancellation handler is registered with its queue
                                        // and request before the request is inserted.
                                        continuation.invokeOnCancellation(CancelCallbacks(11, queue, request))
                                        // Insert after the newest request that fully contains the new bounds.
                                        run insert@{
                                            // Scans from the newest request, at the highest index,
                                            // down to the oldest. Example: existing bounds
                                            // (0,0,100,100) and new bounds (10,10,50,50) intersect
                                            // to exactly the new bounds. The new request is then
                                            // inserted right after the existing one, and the scan
                                            // stops.
                                            val range = 0 until pending.size
                                            val first = range.first
                                            var index = range.last
                                            if (first <= index) {
                                                while (true) {
                                                    val existing = (pending.content[index] as ScrollRequest).boundsProvider.current() as Bounds?
                                                    if (existing != null) {
                                                        val overlap = bounds.intersect(existing)
                                                        if (overlap == bounds) {
                                                            index++
                                                            pending.add(index, request)
                                                            return@insert
                                                        }
                                                        // Here the existing bounds are not inside the new
                                                        // ones either. That request and every newer one
                                                        // above it are cancelled with the interruption
                                                        // exception, and the scan goes on toward older
                                                        // entries. By contrast, existing bounds
                                                        // (10,10,20,20) inside new bounds (0,0,100,100)
                                                        // intersect to the existing bounds, so nothing is
                                                        // cancelled.
                                                        if (overlap != existing) {
                                                            val interrupted = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                            var last = pending.size - 1
                                                            if (index <= last) {
                                                                while (true) {
                                                                    (pending.content[last] as ScrollRequest).continuation.cancel(interrupted)
                                                                    if (last == index) {
                                                                        break
                                                                    }
                                                                    last--
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (index == first) {
                                                        break
                                                    }
                                                    index--
                                                }
                                            }
                                            // Reached when no existing request contains the new
                                            // bounds, so the new request becomes the oldest entry,
                                            // at index 0.
                                            pending.add(0, request)
                                        }
                                        // startAnimation is called only when the responder is not
                                        // already animating.
                                        if (!responder.animating) {
                                            responder.startAnimation()
                                        }
                                    }
                                }
                            }
                        } else {
                            outcome = Unit
                        }
                        // Suspends until the queued request's continuation is resumed or
                        // cancelled; label 1 then finishes with Unit.
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            11 -> {
                // Completes the future with the block's outcome.
                val completer = target as FutureCompleter
                // These flags keep cancellation and failure apart, because a cancellation cancels
                // the future while any other failure is set on it as an exception.
                var cancelled = false
                var failure: Throwable? = null
                var value: Any? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val coroutineScope = scope as CoroutineScope
                        try {
                            val block = source as suspend CoroutineScope.() -> Any?
                            label = 1
                            // The receiving scope becomes the block's receiver.
                            value = call { block(coroutineScope) }
                            if (value === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: CancellationException) {
                            cancelled = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    1 -> try {
                        // Resume path: the block's value, or its exception, is sorted into the
                        // same three outcomes as on the direct path.
                        value = result.getOrThrow()
                    } catch (e: CancellationException) {
                        cancelled = true
                    } catch (e: Throwable) {
                        failure = e
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (!cancelled && failure == null) {
                    try {
                        // A CancellationException thrown while setting the value goes to the
                        // cancellation path below; any other error goes to setException.
                        completer.set(value)
                        return Unit
                    } catch (e: CancellationException) {
                        cancelled = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                if (error != null) {
                    completer.setException(error)
                    return Unit
                }
                // Cancellation path: marks the completer settled and cancels the underlying future
                // with interruption allowed. The key, future and resolver are cleared only if that
                // cancel returns true.
                completer.settled = true
                val future = completer.future
                if (future != null && future.delegate.cancel(true)) {
                    completer.key = null
                    completer.future = null
                    completer.resolver = null
                }
                return Unit
            }

            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = scope as PointerScope
                        val first = source as ItemState
                        val second = target as ItemState
                        // Both item states and the pointer scope go into a handler that runs
                        // inside the scope's gesture loop. The routine ends with Unit once that
                        // loop returns.
                        val handler = ItemGestureHandler(first, pointerScope, second, 2)
                        label = 1
                        if (call { runGestureLoop(pointerScope, GestureLoopBlock(handler, null)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            13 -> {
                val size = target as MutableValue
                val session = scope as DragSession
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // delta is how far the source point has moved from the drag session's
                        // origin.
                        val delta = ((source as MutableValue).value as Point) - (session.origin.current() as Point)
                        val x = delta.x
                        // The size packs width in the high and height in the low 32 bits.
                        val centerX = ((size.value as PixelSize).packedValue shr 32).toInt() / 2.0f + x
                        val y = delta.y
                        // The target position is the center of the size, shifted by delta.
                        // Example: width 200, height 100 and delta (5, -10) give (100 + 5, 50 -
                        // 10) = (105, 40).
                        val position = pointOf(centerX, ((size.value as PixelSize).packedValue and 0xffffffffL).toInt() / 2.0f + y)
                        val controller = session.controller
                        val itemId = session.itemId
                        label = 1
                        // Moves the session's item to that position, and finishes with Unit after
                        // the move completes.
                        if (call { controller.moveTo(itemId, position) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            14 -> {
                val task = source as BackgroundTask
                val runner = scope as WorkRunner
                // spec is read before the label switch, because the code after the switch needs it
                // on both the direct path and the resumed path.
                val spec = runner.spec
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = runner.context
                        val notifier = target as ForegroundNotifier
                        val taskExecutor = runner.taskExecutor
                        label = 1
                        var outcome: Any? = Unit
                        // Only expedited work on platform versions below VERSION_CODES.S first
                        // runs a block on the main-thread executor. That block is built from the
                        // task, spec, notifier and context. All other work goes straight to
                        // starting.
                        if (spec.expedited && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                            val mainThreadExecutor = taskExecutor.mainThreadExecutor
                            val switched = call {
                                withContext(mainThreadExecutor.asCoroutineDispatcher(), n0_2(task, spec, notifier, context, null, 4))
                            }
                            if (switched === COROUTINE_SUSPENDED) {
                                outcome = switched
                            }
                        }
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    // Resume after the main-thread step: it falls through to start the work.
                    1 -> result.getOrThrow()
                    // Resume after awaitWork: the awaited result becomes the routine's result.
                    2 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both the direct path and the resume at label 1 arrive here, so logging and
                // startWork happen once per run.
                JobLogger.get().debug(workTag, "Starting work for " + spec.workerClassName)
                val future = task.startWork()
                label = 2
                // Awaits the future from startWork and returns its result, either directly or at
                // label 2.
                return call { awaitWork(future, task) }
            }

            15 -> {
                var viewModel = target as TaskDetailViewModel
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val task = scope as Task
                        // One update stores the task, an expired flag and the deadline text.
                        // expired is true when there is no current deadline or its end is before
                        // WallClock.now(); a deadline with no end is not expired. deadlineText is
                        // the formatted start time, or null when there is no deadline.
                        viewModel.state.update { current ->
                            val deadline = currentDeadline(task)
                            val expired = if (deadline != null) deadline.endsAt.let { it != null && it < WallClock.now() } else true
                            val latest = currentDeadline(task)
                            current.copy(
                                task = task,
                                expired = expired,
                                deadlineText = if (latest != null) viewModel.dateFormatter.format(latest.startsAt) else null,
                            )
                        }
                        val deadline = currentDeadline(task) ?: return Unit
                        val endsAt = deadline.endsAt ?: return Unit
                        // Milliseconds left, measured against the system clock. Example: an end
                        // 90000 ms from now gives delay(90000), while an end already passed
                        // returns without scheduling.
                        val remaining = endsAt.toEpochMillis() - System.currentTimeMillis()
                        if (remaining <= 0L) {
                            return Unit
                        }
                        scope = null
                        // The view model is stored in source across the delay, and label 1 reads
                        // it back from there.
                        source = viewModel
                        label = 1
                        // Marks the state expired once the deadline passes.
                        if (call { delay(remaining) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        viewModel = source as TaskDetailViewModel
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs only after the whole delay has passed. Cancellation during the delay throws
                // from getOrThrow and skips this update.
                viewModel.state.update { it.copy(expired = true) }
                return Unit
            }

            16 -> {
                // Syncs the observed tables' triggers unless already inside a transaction.
                val lock: ReentrantLock
                val states: TableStates
                var failure: Throwable? = null
                when (label) {
                    0, 1 -> {
                        val transactor: Transactor
                        val inTransaction: Any?
                        if (label == 0) {
                            result.getOrThrow()
                            transactor = scope as Transactor
                            scope = transactor
                            label = 1
                            // If the transactor is already inside a transaction, the routine
                            // returns at once without touching any trigger state.
                            inTransaction = call { transactor.inTransaction() }
                            if (inTransaction === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            transactor = scope as Transactor
                            inTransaction = result.getOrThrow()
                        }
                        if (inTransaction as Boolean) {
                            return Unit
                        }
                        val tracker = target as TriggerTracker
                        states = tracker.tableStates
                        lock = states.syncLock
                        // syncLock stays held from here through the transaction, including across
                        // its suspension, and every exit below releases it.
                        lock.lock()
                        var operations: Array<TableOperation?>? = null
                        try {
                            states.syncing = true
                            val stateLock = states.lock
                            stateLock.lock()
                            try {
                                // needsSync is cleared before the states are compared, so a second
                                // pass with no new request finds nothing to do.
                                if (states.needsSync) {
                                    states.needsSync = false
                                    val count = states.tableCounts.size
                                    val pending = arrayOfNulls<TableOperation>(count)
                                    var changed = false
                                    for (i in 0 until count) {
                                        // A table counts as observed when its count is above 0.
                                        // Each mismatched flag is flipped, and ADD or REMOVE is
                                        // recorded at that index. Example: counts [2, 0, 0] with
                                        // flags [false, false, true] give [ADD, NO_OP, REMOVE],
                                        // and the flags become [true, false, false].
                                        val observed = states.tableCounts[i] > 0L
                                        val flags = states.observedFlags
                                        val operation: TableOperation
                                        if (observed != flags[i]) {
                                            flags[i] = observed
                                            operation = if (observed) TableOperation.ADD else TableOperation.REMOVE
                                            changed = true
                                        } else {
                                            operation = TableOperation.NO_OP
                                        }
                                        pending[i] = operation
                                    }
                                    // If no flag was flipped, the array is dropped and no
                                    // transaction is started.
                                    operations = if (changed) pending else null
                                } else {
                                    operations = null
                                }
                            } finally {
                                stateLock.unlock()
                            }
                        } catch (e: Throwable) {
                            lock.unlock()
                            throw e
                        }
                        try {
                            val changes = operations
                            if (changes != null && changes.isNotEmpty()) {
                                val block = SyncTriggersBlock(changes, tracker, transactor, null)
                                // The states and the lock are stored in scope and source, because
                                // label 2 needs both to clear syncing and unlock.
                                scope = states
                                source = lock
                                label = 2
                                if (call { transactor.withTransaction(TransactionType.IMMEDIATE, block) } === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    2 -> {
                        lock = source as ReentrantLock
                        states = scope as TableStates
                        try {
                            // A failed trigger transaction is captured, so that syncing is still
                            // cleared and the lock released before the failure is rethrown.
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // syncing is reset and the lock released whether the transaction succeeded or
                // failed; a failure is rethrown afterwards.
                val error = failure
                if (error != null) {
                    try {
                        states.syncing = false
                        throw error
                    } catch (e: Throwable) {
                        lock.unlock()
                        throw e
                    }
                }
                try {
                    states.syncing = false
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                lock.unlock()
                return Unit
            }

            17 -> {
                val syncRepository = scope as SyncRepository
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val itemDao = syncRepository.database.itemDao()
                        val records = source as List<*>
                        label = 1
                        val db = itemDao.database
                        // Writes the records through the item DAO first. The metadata is written
                        // only after this work has finished.
                        if (call { runDatabaseWork(db, false, true, DaoCalls(11, itemDao, records)) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val metadataDao = syncRepository.database.metadataDao()
                val payload = target as SyncPayload
                // The metadata records the payload's version and cursor, with a null cursor stored
                // as "".
                val metadata = SyncMetadata(payload.version, payload.cursor ?: "")
                label = 2
                val db = metadataDao.database
                // Label 2 returns Unit once the metadata write completes.
                if (call { runDatabaseWork(db, false, true, DaoCalls(12, metadataDao, metadata)) } === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            18 -> {
                val holder: MutableValue
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        holder = target as MutableValue
                        val loader = source as Loader
                        // The holder is kept in scope so that the resumed path at label 1 can
                        // store the loaded value.
                        scope = holder
                        label = 1
                        loaded = call { loader.load() }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        holder = scope as MutableValue
                        loaded = result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The holder is updated only after a successful load. A failed load throws from
                // getOrThrow and leaves the previous value in place.
                holder.value = loaded as LoadResult
                return Unit
            }

            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val transactor = scope as Transactor
                        // Stores the task list through the repository inside one immediate
                        // transaction; the result is Unit.
                        val block = StoreTasksBlock(source as List<*>, target as TaskRepository, null)
                        scope = null
                        label = 1
                        if (call { transactor.withTransaction(TransactionType.IMMEDIATE, block) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // Saves the fetched task when it changed after the last stored sync time.
                val fetched = target as FetchResult
                val taskRepository = scope as TaskRepository
                val loaded: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val syncStateDao = taskRepository.database.syncStateDao()
                        // The remote id is mapped to a local id, which is used to read this task's
                        // stored sync state.
                        val localId = taskRepository.idMapper.toLocalId((source as RemoteTask).remoteId)
                        label = 1
                        val db = syncStateDao.database
                        loaded = call { runDatabaseWork(db, true, false, SyncStateQueries(localId, syncStateDao, 2)) }
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> loaded = result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Without a stored sync state, the comparison below uses TimeDefaults.EARLIEST as
                // the last sync time, so any non-null modification time is newer.
                val syncState = loaded as SyncState?
                val lastSynced = syncState?.updatedAt ?: TimeDefaults.EARLIEST
                val modifiedAt = (fetched.value as RemoteTaskEntity).data.modifiedAt
                // Saves when the fetched data has no modification time or was modified after the
                // last sync. Example: a modification 5 s after the stored sync time saves; an
                // equal time skips the save.
                if (modifiedAt == null || modifiedAt > lastSynced) {
                    val entity = fetched.value as RemoteTaskEntity
                    val fetchSource = fetched.source
                    label = 2
                    // Label 2 finishes with Unit after the save completes.
                    if (call { taskRepository.saveRemote(entity, fetchSource) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Copies this instance's inputs into a new one bound to the given completion, so every run
     * starts at label 0. For most cases the invoke argument becomes scope. Cases 7, 10, 13, 14 and
     * 17 keep this instance's scope and ignore the argument, and case 18 uses neither. Ids outside
     * 0..19 copy scope and are mapped to 20.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val coroutine = when (caseId) {
            7, 10, 13, 14, 17 -> CoroutineRunner(scope, source, target, continuation, caseId)
            // The invoke argument becomes the CoroutineScope that case 11 passes to its block as
            // receiver.
            11 -> CoroutineRunner(source as Function2<Any?, Any?, Any?>, target as FutureCompleter, continuation)
                .also { it.scope = value }
            // source starts as null here; case 15 fills it before its delay, and case 16 before
            // its transaction.
            15, 16 -> CoroutineRunner(target, continuation, caseId).also { it.scope = value }
            18 -> CoroutineRunner(source, target, continuation, caseId)
            in 0..19 -> CoroutineRunner(source, target, continuation, caseId).also { it.scope = value }
            else -> CoroutineRunner(scope, source, target, continuation, 20)
        }
        return coroutine as Continuation<Unit>
    }

    /**
     * Always runs a new instance rather than this one, so this object serves as a template that
     * can be invoked again. The first step runs synchronously in this call and may return
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (this.create(p1, p2 as Continuation<*>) as CoroutineRunner).invokeSuspend(Result.success(Unit))
    }
}
