// Stand-in for the vendor's UI library: a dialog that records the size, caption, styles and controls a resource gives it.
package com.garbeno.ui.dialogs;

import java.util.ArrayList;
import java.util.List;

public abstract class CSSAbstractDialogResource {
  /** One control: its kind (e.g. "Static", "PUSHBUTTON"), text, id and bounds. */
  public static class Control {
    public final String kind, text, id;
    public final int x, y, width, height;

    Control(String kind, String text, String id, int x, int y, int width, int height) {
      this.kind = kind; this.text = text; this.id = id;
      this.x = x; this.y = y; this.width = width; this.height = height;
    }
  }

  public int[] bounds;
  public String caption;
  public final List<String> styles = new ArrayList<>();
  public final List<Control> controls = new ArrayList<>();

  public void setSize(int x, int y, int width, int height) {
    bounds = new int[] {x, y, width, height};
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  public void setStyle(String style) {
    styles.add(style);
  }

  public void addControl(String text, String id, String kind, int x, int y, int width, int height) {
    controls.add(new Control(kind, text, id, x, y, width, height));
  }

  public void addDefpushbutton(String text, String id, int x, int y, int width, int height) {
    controls.add(new Control("DEFPUSHBUTTON", text, id, x, y, width, height));
  }

  public void addPushbutton(String text, String id, int x, int y, int width, int height) {
    controls.add(new Control("PUSHBUTTON", text, id, x, y, width, height));
  }

  public void addLtext(String text, String id, int x, int y, int width, int height) {
    controls.add(new Control("LTEXT", text, id, x, y, width, height));
  }
}
