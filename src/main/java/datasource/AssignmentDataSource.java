/*
 * Keeps assignments in a copy-on-write list and the two keyed stores in concurrent maps with one
 * MutableStateFlow per key. Readers and writers both go through flowFor. A reader that asks before
 * any store therefore holds the same flow that a later set updates.
 */
package datasource;

import filters.AssignmentFilter;

import http.Url;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import paging.AssignmentPagingSource;

/**
 * An account's assignments, each school's progress rows (keyed by the school's URL text) and
 * each learning unit's info, as the app stores them; readers get flows that follow every store.
 */
public final class AssignmentDataSource {

    private final List assignments = new CopyOnWriteArrayList();

    private final Map<Object, MutableStateFlow> progressRows = new ConcurrentHashMap<>();

    private final Map<Object, MutableStateFlow> learningUnitInfo = new ConcurrentHashMap<>();

    public void addAssignment(Object assignment) {
        assignments.add(assignment);
    }

    // ALL is the only filter, so every assignment is listed.
    public AssignmentPagingSource assignments(AssignmentFilter filter) {
        // The paging source gets a snapshot copy, so assignments added afterwards appear only in a
        // newly built source.
        return new AssignmentPagingSource(new ArrayList(assignments));
    }

    public kotlinx.coroutines.flow.Flow progressRows(String schoolUrl) {
        return flowFor(progressRows, schoolUrl, Collections.emptyList());
    }

    public void setProgressRows(String schoolUrl, List rows) {
        // For a new key the flow is created already holding rows and then set to them again; for a
        // known key setValue replaces the old rows.
        flowFor(progressRows, schoolUrl, rows).setValue(rows);
    }

    // Emits null until the unit's info is stored.
    public kotlinx.coroutines.flow.Flow learningUnitInfo(Url url) {
        return flowFor(learningUnitInfo, url, null);
    }

    public void setLearningUnitInfo(Url url, Object info) {
        flowFor(learningUnitInfo, url, info).setValue(info);
    }

    private static MutableStateFlow flowFor(Map<Object, MutableStateFlow> flows, Object key, Object initial) {
        // computeIfAbsent on a ConcurrentHashMap makes at most one flow per key, even under
        // concurrent calls, so initial counts only for the first caller; a null key throws
        // NullPointerException.
        return flows.computeIfAbsent(key, k -> StateFlowKt.MutableStateFlow(initial));
    }
}
