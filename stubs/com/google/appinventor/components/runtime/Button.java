// Stand-in for App Inventor's runtime: a button; it holds the properties the app gives it and draws nothing.
package com.google.appinventor.components.runtime;

public class Button extends PropertyHolder {
  public Button(Component container) {
  }
}
