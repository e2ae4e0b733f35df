/*
 * Holds no state; AnalyticsRepositoryImpl receives an instance as its remote source.
 */
package analyticsdata;

public class AnalyticsDataSource {
}
