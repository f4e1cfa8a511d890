/*
 * Opens a trace scope named example and, inside it, requires EmptyHolder to supply a non-null
 * Empty.
 */
import app.dispatch.EmptyHolder;
import app.util.Preconditions;
import app.util.TraceScope;

public class Example {
  public static void main(String[] args) {
    try (TraceScope scope = TraceScope.open("example")) {
      Preconditions.checkState(EmptyHolder.getEmpty() != null, "no empty");
    }
  }
}
