// Stand-in for Compose UI's TraverseDescendantsAction under its shrunk name.
package h4;

public enum d2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
