/*
 * Holds one shared Empty instance, built once from five Defaults.empty() values.
 */
package app.dispatch;

import defaults.Defaults;

public abstract class EmptyHolder {
  private static final Empty empty = new EmptyImpl(Defaults.empty(), Defaults.empty(), Defaults.empty(), Defaults.empty(), Defaults.empty());

  public static final Empty getEmpty() {
    return empty;
  }
}
