// Stand-in for App Inventor's runtime: what a screen is that component events are handed to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event eventName; whether one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
