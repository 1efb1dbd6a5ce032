/*
 * Builds an about box on the dialog passed to addItems, with its size, caption and styles, one
 * bitmap control, and a Terms button beside OK.
 */
package com.garbeno.locale.enu.dialogs;

public class IDD_ABOUT_enu implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource dlg)
	{
		dlg.setSize(34, 22, 395, 266);
		dlg.setCaption("Contoso");
		dlg.setStyle("WS_BORDER");
		dlg.setStyle("SS_GRAYRECT");

		dlg.addControl("", "IDC_SIEBEL_BITMAP", "Static", 3, 7, 333, 185);

		dlg.addDefpushbutton("&Terms...", "IDC_LEGAL_TERMS", 138, 244, 50, 14);
		dlg.addPushbutton("OK", "IDOK", 201, 244, 50, 14);
	}
}
