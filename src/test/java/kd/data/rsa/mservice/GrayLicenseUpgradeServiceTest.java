/*
 * Calls GrayLicenseUpgradeService's post-SQL hook with sample arguments and expects a successful
 * result with el, errorInfo and log all left null.
 */
package kd.data.rsa.mservice;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GrayLicenseUpgradeServiceTest {
    @Test
    public void parsesShippedConfig() {
        // The expected text is the stub UpgradeResult.toString layout, so changing that format or
        // setting any field breaks this assertion.
        assertEquals("success=true, el=null, errorInfo=null, log=null",
                new GrayLicenseUpgradeService().afterExecuteSqlWithResult("1", "1", "fda", "a.sql").toString());
    }
}
