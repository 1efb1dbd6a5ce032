// Stand-in for the vendor's UI library: a dialog resource that adds its items to a dialog.
package com.garbeno.ui.dialogs;

public interface CSSDialogResourceTemplate {
  void addItems(CSSAbstractDialogResource dlg);
}
