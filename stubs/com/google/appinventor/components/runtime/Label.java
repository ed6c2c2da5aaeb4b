// Stand-in for App Inventor's runtime: a label; it holds the properties the app gives it and draws nothing.
package com.google.appinventor.components.runtime;

public class Label extends PropertyHolder {
  public Label(Component container) {
  }
}
