/*
 * Wraps the tracing Logger and cuts section names to 124 characters. Opening a scope begins a
 * section and closing it ends one, so try-with-resources pairs them.
 */
package app.util;

import tracing.Logger;

public final class TraceScope implements AutoCloseable {
  private TraceScope(String sectionName) {
    trace(sectionName);
  }

  public static TraceScope open(String name) {
    return new TraceScope(name);
  }

  public static void trace(String s) {
    Logger.beginSection(truncate(s));
  }

  public static void traceLevel(String s, int cookie) {
    Logger.beginAsyncSection(truncate(s), cookie);
  }

  // Names longer than 124 characters are cut to 124 and marked with an ellipsis.
  private static String truncate(String s) {
    return s.length() > 124 ? s.substring(0, 124) + "..." : s;
  }

  public static void end() {
    Logger.endSection();
  }

  /**
   * Ends the async section begun by traceLevel with the same truncated name and cookie.
   */
  public static void traceValue(String s, int cookie) {
    Logger.endAsyncSection(truncate(s), cookie);
  }

  @Override
  public void close() {
    end();
  }
}
