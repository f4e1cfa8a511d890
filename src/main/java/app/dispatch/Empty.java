/*
 * Declares a marker type with no members, implemented here by EmptyImpl.
 */
package app.dispatch;

public interface Empty {
}
