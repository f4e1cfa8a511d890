/*
 * Checks that EmptyHolder.getEmpty gives a non-null value that stays the same across calls.
 */
package app.dispatch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EmptyHolderTest {
  @Test
  public void getEmptyReturnsTheSameEmpty() {
    assertNotNull(EmptyHolder.getEmpty());
    // assertSame compares references, so equal but distinct instances would fail.
    assertSame(EmptyHolder.getEmpty(), EmptyHolder.getEmpty());
  }
}
