package com.garbeno.locale.enu.dialogs;

import static org.junit.Assert.assertEquals;

import com.garbeno.common.common.CSSVersionResourceTemplate;
import com.garbeno.ui.dialogs.CSSAbstractDialogResource;
import com.garbeno.ui.dialogs.CSSDialogResourceTemplate;

import org.junit.Test;

/** The dialog and version resources, loaded by class name as the UI does. */
public class DialogResourcesTest {

    /**
     * The empty anonymous subclass supplies an instance for the template to fill. Each resource
     * class needs an accessible no-argument constructor.
     */
    private static CSSAbstractDialogResource dialog(String name) throws Exception {
        CSSAbstractDialogResource dlg = new CSSAbstractDialogResource() { };
        ((CSSDialogResourceTemplate) Class.forName("com.garbeno.locale.enu.dialogs." + name)
                .getDeclaredConstructor().newInstance()).addItems(dlg);
        return dlg;
    }

    @Test
    public void resourcesGiveTheirControlsAndVersionStrings() throws Exception {
        CSSAbstractDialogResource about = dialog("IDD_ABOUT_enu");
        assertEquals("Contoso", about.caption);
        assertEquals(3, about.controls.size());
        // Index 1 is the second of the three controls.
        assertEquals("DEFPUSHBUTTON IDC_LEGAL_TERMS", about.controls.get(1).kind + " " + about.controls.get(1).id);

        CSSAbstractDialogResource terms = dialog("IDD_LEGAL_TERMS_enu");
        assertEquals(18, terms.controls.size());
        assertEquals(14, terms.controls.stream().filter(c -> c.kind.equals("LTEXT")).count());

        CSSVersionResourceTemplate version = (CSSVersionResourceTemplate) Class.forName(
                "com.garbeno.locale.enu.dialogs.VS_VERSION_INFO_enu").getDeclaredConstructor().newInstance();
        // init must run before get returns any strings.
        version.init();
        // In the source, "\\0" is a backslash followed by a zero, compared literally, not a NUL
        // character.
        assertEquals("8.2.2 [22314] ENU\\0", version.get("ProductVersion"));
    }
}
