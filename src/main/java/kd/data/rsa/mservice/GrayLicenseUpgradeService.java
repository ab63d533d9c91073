/*
 * Runs after an upgrade SQL file executes, parsing a fixed license gray-control config file
 * through LicenseGrayServiceHelper and reporting the outcome as an UpgradeResult; any exception is
 * caught and returned as a failed result instead of thrown.
 */
package kd.data.rsa.mservice;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;
import kd.bos.servicehelper.license.LicenseGrayServiceHelper;

public class GrayLicenseUpgradeService implements IUpgradeService {

    private static final Log logger = LogFactory.getLog(GrayLicenseUpgradeService.class);
    @Override
    public UpgradeResult afterExecuteSqlWithResult(String ver, String iteration, String dbKey,
                                                   String sqlFileName) {
        // No field is set on this result when parsing succeeds.
        UpgradeResult result = new UpgradeResult();
        try {
            LicenseGrayServiceHelper
                    .parseLicenseGrayControlFile("/grayConfig/licenseGrayControl_constellation_fda.config");
        } catch (Exception e) {
            result.setSuccess(false);
            result.setEl("error");
            // One message fills the error info and the upgrade log and is written to the logger.
            String msg = "Upgrade -- parse license to gray failed, error:" + e.getMessage();
            result.setErrorInfo(msg);
            result.setLog(msg);
            logger.info("[DATA-RSA] " + msg);
        }
        return result;
    }
}
