/*
 * Dialog dismiss listener that keeps a reference to one AppSettings fragment; its onDismiss body
 * does nothing with the event.
 */
package app.fragment;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {

    public final AppSettings fragment;

    public DismissListener(AppSettings appSettings) {
        this.fragment = appSettings;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
