/*
 * Checks that checkState does nothing on true and throws IllegalStateException carrying the given
 * message on false.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PreconditionsTest {
  @Test
  public void checkStateThrowsOnlyWhenFalse() {
    Preconditions.checkState(true, "unused");
    assertEquals("broken", assertThrows(IllegalStateException.class, () -> Preconditions.checkState(false, "broken")).getMessage());
    // A null message comes back as the text null rather than failing.
    assertEquals("null", assertThrows(IllegalStateException.class, () -> Preconditions.checkState(false, null)).getMessage());
  }
}
