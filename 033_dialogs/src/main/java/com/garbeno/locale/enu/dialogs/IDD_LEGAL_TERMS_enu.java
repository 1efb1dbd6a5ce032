/*
 * Fills the dialog passed to addItems with a legal-terms layout: size, caption and style first,
 * then a bitmap, a column of left-aligned text lines and a row of three buttons. Each control is
 * placed only by its own x, y, width and height, so the call order need not match the screen
 * order. The text lines stack by their y values, and a sentence split over several controls reads
 * in y order.
 */
package com.garbeno.locale.enu.dialogs;

public class IDD_LEGAL_TERMS_enu implements com.garbeno.ui.dialogs.CSSDialogResourceTemplate
{
	public void addItems(com.garbeno.ui.dialogs.CSSAbstractDialogResource dlg)
	{
		dlg.setSize(0, 0, 411, 303);
		dlg.setCaption("About Contoso Customer Relationship Management Applications");
		dlg.setStyle("SS_GRAYRECT");

		dlg.addControl("", "IDC_SIEBEL_BITMAP", "Static", 7, 6, 82, 15);

		dlg.addLtext("Copyright ©1990, 2011, Northwind. All rights reserved.", "IDC_LICENSE_TEXT_1", 18, 26, 365, 8);
		// Spans y 136 to 152. Its sentence runs on in the control at y 153 and then the one at y
		// 170, each starting just below the one before.
		dlg.addLtext("Programs, software, databases, and related documentation and technical data delivered to U.S. Government customers are \'commercial computer software\' or \'commercial technical data\' pursuant to the applicable", "IDC_LICENSE_TEXT_5", 18, 136, 365, 16);		
		dlg.addLtext("licensing restrictions set forth in the applicable Northwind license agreement, and, to the extent applicable, the additional rights set forth in FAR 52.227-19, Commercial Computer Software--Restricted Rights (June 1987). Northwind Ltd.,", "IDC_LICENSE_TEXT_3", 18, 170, 365, 17);

		dlg.addLtext("If you have received this software in error, please notify Northwind immediately.", "IDC_LICENSE_TEXT_4", 18, 263, 365, 8);

		// The three buttons share y 282 and a size of 70 by 15. At x 95, 168 and 241, each starts
		// 3 units after the last one ends (95 + 70 = 165, 168 + 70 = 238), so OK sits between
		// Agree and Cancel.
		dlg.addPushbutton("&Agree to Terms", "IDC_AGREE", 95, 282, 70, 15);
		dlg.addPushbutton("Cancel", "IDCANCEL", 241, 282, 70, 15);

		// Set at y 187, the bottom edge of the text above it (170 + 17), so this line follows that
		// one with no gap.
		dlg.addLtext("100 Example Way, Springfield, ZZ 00000. ", "IDC_STATIC", 18, 187, 365, 8);
		dlg.addPushbutton("OK", "IDOK", 168, 282, 70, 15);

		dlg.addLtext("This software and related documentation are provided under a license agreement containing restrictions on use and disclosure and are protected by intellectual property laws.", "IDC_LEGAL_USGOV1", 
						  18, 42, 367, 16);
		dlg.addLtext("Federal Acquisition Regulation and agency-specific supplemental regulations. As such, use, duplication, disclosure, modification, and adaptation of the Programs, including documentation and technical data, shall be subject to the", "IDC_STATIC", 
						  18, 153, 365, 16);
		// Spans y 60 to 76. Its sentence goes on in the control placed at y 76, added a few calls
		// later.
		dlg.addLtext("Except as expressly permitted in your license agreement or allowed by law, you may not use, copy, reproduce, translate, broadcast, modify, license, transmit, distribute, exhibit, perform, publish or display any part, in any form, or by", "IDC_LEGAL_USGOV2", 
						  18, 60, 367, 16);
		dlg.addLtext("If this software or related documentation is delivered to the U.S. Government or anyone licensing it on behalf of the U.S. Government, the following notice is applicable:", "IDC_LEGAL_USGOV3", 
						  18, 99, 367, 17);
		dlg.addLtext("any means.  Reverse engineering, disassembly, or decompilation of this software, unless required by law for interoperability, is prohibited.", "IDC_LEGAL_USGOV4", 
						  18, 76, 367, 16);
		dlg.addLtext("U.S. GOVERNMENT RIGHTS ", "IDC_LEGAL_USGOV5", 18, 125, 367, 9);
		dlg.addLtext("If you use this software in dangerous applications, then you shall be responsible to take all appropriate fail-safe, backup, redundancy and other measures to ensure the safe use of this software.  Northwind Ltd. and its affiliates", "IDC_LICENSE_TEXT6",
                          18, 227, 366, 16);
		dlg.addLtext("any liability for any damages caused by use of this software in dangerous applications.", "IDC_LICENSE_TEXT7",
                          18, 243, 365, 8);
		// At y 201 with height 25, this ends at 226, just above the text at y 227, which ends at
		// 243 where the last line of that paragraph begins.
		dlg.addLtext("This software is developed for general use in a variety of information management applications.  It is not developed or intended for use in any inherently dangerous applications, including applications which may create a risk of personal injury.  ", "IDC_LICENSE_TEXT8",
                          18, 201, 365, 25);	
	}
}
