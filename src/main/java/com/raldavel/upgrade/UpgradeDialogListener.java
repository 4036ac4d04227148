/*
 * Connects the upgrade prompt to UpgradeManager: both buttons dismiss the manager's checkDialog,
 * and confirm then starts a download from the response's download value.
 */
package com.raldavel.upgrade;

import com.raldavel.service.http.response.AppUpgradeResponse;

class UpgradeDialogListener
        implements CheckUpgradeDialog.UpgradeListener {
    final AppUpgradeResponse response;
    final UpgradeManager manager;

    UpgradeDialogListener(UpgradeManager manager, AppUpgradeResponse response) {
        this.manager = manager;
        this.response = response;
    }

    @Override
    public void onConfirm() {
        // checkDialog is read directly through package access and is the dialog this listener is
        // attached to.
        this.manager.checkDialog.dismiss();
        this.manager.downloadApk(this.response.getDownload());
    }

    @Override
    public void onCancel() {
        this.manager.checkDialog.dismiss();
    }
}
