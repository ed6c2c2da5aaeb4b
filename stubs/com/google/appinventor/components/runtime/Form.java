// Stand-in for App Inventor's runtime: a screen of the app, on a device 320 wide; no Android, no drawing.
package com.google.appinventor.components.runtime;

public abstract class Form extends PropertyHolder implements HandlesEventDispatching {
  private static Form activeForm;

  protected Form() {
    properties.put("Width", 320);
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** What Android's start of the screen does here: this becomes the active form, then builds itself. */
  public void onCreate() {
    activeForm = this;
    $define();
  }

  public abstract void $define();

  /** The stand-in's components need no start of their own, so there is nothing to call. */
  public void callInitialize(Object component) {
  }
}
