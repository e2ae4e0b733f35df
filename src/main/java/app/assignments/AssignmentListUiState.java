/*
 * Immutable state for the assignment list screen: a paged assignment source, a function used to
 * look up learning-unit info, the active filter, completed and total counts, a class name, a
 * student flag, a person name and the progress rows. copy$default builds a new state from an
 * existing one, taking each field either from the old state or from its argument as the mask
 * decides. equals, hashCode and toString all cover the same nine fields, so two states that
 * compare equal also hash alike.
 */
package app.assignments;

import filters.AssignmentFilter;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import paging.AssignmentSource;

import references.LearningUnitInfoReference;

public final class AssignmentListUiState {

    public final AssignmentSource assignments;

    public final Function1 learningUnitInfoFlow;

    public final AssignmentFilter selectedFilter;

    public final int completedCount;

    public final int totalCount;

    public final String className;

    public final boolean isStudent;

    public final String personName;

    public final List assignmentProgressRow;

    /**
     * Only selectedFilter and assignmentProgressRow are checked here, and
     * Intrinsics.checkNotNullParameter throws when either is null. The other fields are stored
     * exactly as passed.
     */
    public AssignmentListUiState(AssignmentSource assignments, Function1 learningUnitInfoFlow, AssignmentFilter selectedFilter, int completedCount, int totalCount, String className, boolean isStudent, String personName, List assignmentProgressRow) {
        Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(assignmentProgressRow, "assignmentProgressRow");
        this.assignments = assignments;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
        this.selectedFilter = selectedFilter;
        this.completedCount = completedCount;
        this.totalCount = totalCount;
        this.className = className;
        this.isStudent = isStudent;
        this.personName = personName;
        this.assignmentProgressRow = assignmentProgressRow;
    }

    /**
     * A set bit in mask keeps the old state's field, and a clear bit takes the argument. The bits
     * are 1 assignments, 2 info lookup, 4 filter, 8 completed, 0x10 total, 0x40 isStudent, 0x80
     * personName and 0x100 rows. Bit 0x20 belongs to className, but className is never read from
     * the mask. For example, mask 508 (0x1FC) clears only bits 1 and 2, so only assignments and
     * the info lookup are replaced.
     */
    public static AssignmentListUiState copy$default(AssignmentListUiState state, AssignmentSource assignments, LearningUnitInfoReference learningUnitInfoFlow, AssignmentFilter selectedFilter, int completedCount, int totalCount, boolean isStudent, String personName, List assignmentProgressRow, int mask) {
        AssignmentSource newAssignments = (mask & 1) != 0 ? state.assignments : assignments;
        Function1 newLearningUnitInfoFlow = (mask & 2) != 0 ? state.learningUnitInfoFlow : learningUnitInfoFlow;
        AssignmentFilter newSelectedFilter = (mask & 4) != 0 ? state.selectedFilter : selectedFilter;
        int newCompletedCount = (mask & 8) != 0 ? state.completedCount : completedCount;
        int newTotalCount = (mask & 0x10) != 0 ? state.totalCount : totalCount;
        // the class name is always carried over from the original state
        String newClassName = state.className;
        boolean newIsStudent = (mask & 0x40) != 0 ? state.isStudent : isStudent;
        String newPersonName = (mask & 0x80) != 0 ? state.personName : personName;
        List newAssignmentProgressRow;
        if ((mask & 0x100) != 0) {
            newAssignmentProgressRow = state.assignmentProgressRow;
        } else {
            newAssignmentProgressRow = assignmentProgressRow;
        }
        // These checks run after the merge, so a null argument is allowed whenever its bit keeps a
        // non-null old value.
        Intrinsics.checkNotNullParameter(newAssignments, "assignments");
        Intrinsics.checkNotNullParameter(newSelectedFilter, "selectedFilter");
        Intrinsics.checkNotNullParameter(newAssignmentProgressRow, "assignmentProgressRow");
        return new AssignmentListUiState(newAssignments, newLearningUnitInfoFlow, newSelectedFilter, newCompletedCount, newTotalCount, newClassName, newIsStudent, newPersonName, newAssignmentProgressRow);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentListUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignments, ((AssignmentListUiState) other).assignments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learningUnitInfoFlow, ((AssignmentListUiState) other).learningUnitInfoFlow)) {
            return false;
        }
        // The filter is compared by reference rather than with areEqual.
        if (this.selectedFilter != ((AssignmentListUiState) other).selectedFilter) {
            return false;
        }
        if (this.completedCount != ((AssignmentListUiState) other).completedCount) {
            return false;
        }
        if (this.totalCount != ((AssignmentListUiState) other).totalCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, ((AssignmentListUiState) other).className)) {
            return false;
        }
        if (this.isStudent != ((AssignmentListUiState) other).isStudent) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personName, ((AssignmentListUiState) other).personName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentProgressRow, ((AssignmentListUiState) other).assignmentProgressRow)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds every field in declaration order with factor 31. Null strings count as 0,
        // and the boolean uses 1231 or 1237, the same values Boolean.hashCode uses.
        int hash = this.assignments.hashCode() * 31;
        int withFlow = (this.learningUnitInfoFlow.hashCode() + hash) * 31;
        int withStrings = ((((((this.selectedFilter.hashCode() + withFlow) * 31 + this.completedCount) * 31 + this.totalCount) * 31
                + (this.className == null ? 0 : this.className.hashCode())) * 31 + (this.isStudent ? 1231 : 1237)) * 31
                + (this.personName == null ? 0 : this.personName.hashCode())) * 31;
        return this.assignmentProgressRow.hashCode() + withStrings;
    }

    @Override
    public String toString() {
        return new StringBuilder("AssignmentListUiState(assignments=").append(this.assignments).append(", learningUnitInfoFlow=").append(this.learningUnitInfoFlow).append(", selectedFilter=").append(this.selectedFilter).append(", completedCount=").append(this.completedCount).append(", totalCount=").append(this.totalCount).append(", className=").append(this.className).append(", isStudent=").append(this.isStudent).append(", personName=").append(this.personName).append(", assignmentProgressRow=").append(this.assignmentProgressRow).append(")").toString();
    }
}
