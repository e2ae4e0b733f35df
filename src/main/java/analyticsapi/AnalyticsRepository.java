/*
 * Declares no methods, so implementing it adds no obligations at all.
 */
package analyticsapi;

public interface AnalyticsRepository {
}
