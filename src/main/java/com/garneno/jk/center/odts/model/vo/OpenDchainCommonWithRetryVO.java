/*
 * Extends OpenDchainCommonVO with a retry flag.
 */
package com.garneno.jk.center.odts.model.vo;

public class OpenDchainCommonWithRetryVO extends OpenDchainCommonVO {
    /**
     * Boxed, so it stays null when unset.
     */
    private Boolean retry;

    public Boolean getRetry() {
        return retry;
    }

    public void setRetry(Boolean retry) {
        this.retry = retry;
    }
}
