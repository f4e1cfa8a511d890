// Stand-in for the outside defaults package.
package defaults;

import java.util.List;

public final class Defaults {
  public static <T> List<T> empty() {
    return List.of();
  }
}
