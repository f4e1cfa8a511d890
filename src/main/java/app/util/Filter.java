/*
 * A single-method predicate deciding whether any given object passes.
 */
package app.util;

public interface Filter {
  boolean test(Object object);
}
