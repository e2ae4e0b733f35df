/*
 * Two constants: GO_BACK has ordinal 0 and OPEN_LINK has ordinal 1.
 */
package ext;

/**
 * What follows a scan: go back, or open the scanned link.
 */
public enum NextAfterScan {
    GO_BACK, OPEN_LINK
}
