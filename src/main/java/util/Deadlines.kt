/*
 * Returns the task's deadline field as it is, null included.
 */
package util

import model.Task
import schedule.Deadline

fun currentDeadline(task: Task): Deadline? = task.deadline
