/*
 * Checks under Robolectric that each of six StringIds constants resolves through the application
 * Context to its exact song title, so an id that points at the wrong string fails.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringIdsTest {
  @Test
  public void eachIdResolvesToItsSongTitle() {
    Context context = RuntimeEnvironment.getApplication();
    // Each assertion compares the whole string, so a changed capital letter or an extra space in
    // the resource fails too.
    assertEquals("Call to the Wild", context.getString(StringIds.call_to_the_wild));
    assertEquals("Flesh and One", context.getString(StringIds.flesh_and_one));
    assertEquals("Gotta Find Where", context.getString(StringIds.gotta_find_where));
    assertEquals("Like the Zombies Do", context.getString(StringIds.like_the_zombies_do));
    assertEquals("We Got This", context.getString(StringIds.we_got_this));
    assertEquals("We Own the Night", context.getString(StringIds.we_own_the_night));
  }
}
