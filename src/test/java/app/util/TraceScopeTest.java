/*
 * Captures standard output while driving TraceScope through the stub Logger, checking the order of
 * printed section and async lines.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TraceScopeTest {
  @Test
  public void writesSectionsInOrderAndCutsOnlyLongerNames() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    // A 124-character name prints whole, while the 125-character trace name is cut to those 124
    // plus an ellipsis.
    String name = "x".repeat(124);
    try (TraceScope scope = TraceScope.open(name)) {
      TraceScope.trace(name + "y");
      TraceScope.end();
      TraceScope.traceLevel("a", 7);
      TraceScope.traceValue("a", 7);
    }
    System.setOut(out);
    // The last end comes from closing the scope, after the async pair.
    assertArrayEquals(new String[] {"begin " + name, "begin " + name + "...", "end", "async begin a 7", "async end a 7", "end"}, buffer.toString().split("\\R"));
  }
}
