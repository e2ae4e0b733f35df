package ext;

/**
 * What follows a scan. No file names a constant; these two are the fewest that make the choice.
 */
public enum NextAfterScan {
    GO_BACK, OPEN_LINK
}
