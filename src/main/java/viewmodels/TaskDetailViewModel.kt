/*
 * Shows one task. TaskDetailViewModel collects the task flow from construction and hands each task
 * to a CoroutineRunner, and DeadlineFormatter is available to turn deadline instants into text.
 */
package viewmodels

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelKt
import app.coroutines.CoroutineRunner
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import model.Task
import time.Instant
import viewmodel.BaseViewModel

data class TaskDetailState(val task: Task? = null, val expired: Boolean = false, val deadlineText: String? = null)

class DeadlineFormatter {
    /**
     * Gives minute precision in the device's default zone, read once when the formatter is built;
     * seconds are dropped.
     */
    private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault())

    fun format(at: Instant): String = formatter.format(java.time.Instant.ofEpochMilli(at.toEpochMillis()))
}

class TaskDetailViewModel(savedStateHandle: SavedStateHandle, taskFlow: Flow<Task>) : BaseViewModel(savedStateHandle) {
    val state = MutableStateFlow(TaskDetailState())
    val dateFormatter = DeadlineFormatter()

    init {
        // collectLatest cancels the work for a task that is still running when a newer one
        // arrives, and collection stops when the view model's scope is cancelled.
        ViewModelKt.getViewModelScope(this).launch { taskFlow.collectLatest(CoroutineRunner(this@TaskDetailViewModel, null, 15) as suspend (Task) -> Unit) }
    }
}
