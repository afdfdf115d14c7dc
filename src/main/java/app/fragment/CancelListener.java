/*
 * Dialog cancel listener that keeps a reference to one AppSettings fragment; its onCancel body
 * does nothing with the event.
 */
package app.fragment;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {

    public final AppSettings fragment;

    public CancelListener(AppSettings appSettings) {
        this.fragment = appSettings;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
    }
}
