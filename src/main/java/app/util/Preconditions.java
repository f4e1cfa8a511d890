/*
 * Throws IllegalStateException when a state check fails; a null message becomes "null".
 */
package app.util;

public abstract class Preconditions {
  public static void checkState(boolean expression, Object errorMessage) {
    if (!expression) {
      throw new IllegalStateException(String.valueOf(errorMessage));
    }
  }
}
