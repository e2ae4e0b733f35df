/*
 * Declares no fields or methods, so an instance carries no state.
 */
package analytics;

public class AnalyticsTracker {
}
