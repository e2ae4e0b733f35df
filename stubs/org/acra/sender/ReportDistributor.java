// Stand-in for ACRA's ReportDistributor: the log texts about one failed sender.
package org.acra.sender;

import org.acra.config.RetryPolicy.FailedSender;

public class ReportDistributor {
    public static String a(FailedSender failed) {
        return failed.sender.getClass().getName();
    }

    public static String b(FailedSender failed) {
        return failed.sender.getClass().getName() + ": " + failed.exception.getMessage();
    }
}
