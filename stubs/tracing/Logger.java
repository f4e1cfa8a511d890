// Stand-in for the outside tracing library.
package tracing;

public final class Logger {
  public static void beginSection(String name) {
    System.out.println("begin " + name);
  }

  public static void endSection() {
    System.out.println("end");
  }

  public static void beginAsyncSection(String name, int cookie) {
    System.out.println("async begin " + name + " " + cookie);
  }

  public static void endAsyncSection(String name, int cookie) {
    System.out.println("async end " + name + " " + cookie);
  }
}
