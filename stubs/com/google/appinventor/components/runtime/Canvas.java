// Stand-in for App Inventor's runtime: a canvas; it holds the properties the app gives it and draws nothing.
package com.google.appinventor.components.runtime;

public class Canvas extends PropertyHolder {
  public Canvas(Component container) {
  }
}
