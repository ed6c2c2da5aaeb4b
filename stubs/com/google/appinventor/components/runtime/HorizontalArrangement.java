// Stand-in for App Inventor's runtime: a horizontal arrangement; it holds the properties the app gives it and draws nothing.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends PropertyHolder {
  public HorizontalArrangement(Component container) {
  }
}
