/*
 * Builds the task source from a remote TaskDataSource and the local TaskRepository, rather than
 * from the database itself.
 */
package repositoryimpl;

import account.UserSessionAccountPrefs;

import datasource.TaskDataSource;

import locale.LocaleSettings;

import repository.TaskSource;

import tasks.TaskRepository;

public final class TaskSourceImpl extends RepositoryParts implements TaskSource {
    public TaskSourceImpl(TaskDataSource remote, TaskRepository local, LocaleSettings locale, UserSessionAccountPrefs session) {
        // Takes locale before session but passes session first, which is the order RepositoryParts
        // expects.
        super(remote, local, session, locale);
    }
}
