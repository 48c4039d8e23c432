// Stand-in for App Inventor's Notifier: Toast alerts and a two-button choice dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    /** 0 shows alerts briefly, 1 for longer. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(this.form, notice, this.length).show();
    }

    /** Fires AfterChoosing with the text of the button pressed; cancelable adds a "Cancel" button. */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        DialogInterface.OnClickListener chosen = (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing",
            which == DialogInterface.BUTTON_POSITIVE ? button1 : which == DialogInterface.BUTTON_NEGATIVE ? button2 : "Cancel");
        AlertDialog.Builder builder = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message)
            .setPositiveButton(button1, chosen).setNegativeButton(button2, chosen);
        if (cancelable) {
            builder.setNeutralButton("Cancel", chosen);
        }
        builder.show();
    }
}
