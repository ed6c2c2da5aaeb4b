// Stand-in for App Inventor's runtime: a component that holds, by name, each property the app gives it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PropertyHolder implements Component {
  /** Each property's value, by name, in the order first set. */
  public final Map<String, Object> properties = new LinkedHashMap<>();
}
