// Stand-in for the host platform's class.
package kd.bos.service.upgrade;

public class UpgradeResult {
    private boolean success = true;
    private String el, errorInfo, log;

    public void setSuccess(boolean success) { this.success = success; }
    public void setEl(String el) { this.el = el; }
    public void setErrorInfo(String errorInfo) { this.errorInfo = errorInfo; }
    public void setLog(String log) { this.log = log; }

    @Override
    public String toString() {
        return "success=" + success + ", el=" + el + ", errorInfo=" + errorInfo + ", log=" + log;
    }
}
