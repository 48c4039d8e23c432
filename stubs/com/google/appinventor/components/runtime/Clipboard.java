// Stand-in for the Clipboard extension component: puts plain text on Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class Clipboard implements Component {
    private final Form form;

    public Clipboard(ComponentContainer container) {
        this.form = container.$form();
    }

    public void Copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) this.form.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
    }
}
