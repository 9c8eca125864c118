/*
 * Republishes six string resource ids as int constants in this package, and the private
 * constructor keeps the holder from being instantiated.
 */
package app.databinding;

public final class StringIds {
  private StringIds() {
  }

  public static final int call_to_the_wild = com.bashiraflahul.zombies.R.string.call_to_the_wild;
  public static final int flesh_and_one = com.bashiraflahul.zombies.R.string.flesh_and_one;
  public static final int gotta_find_where = com.bashiraflahul.zombies.R.string.gotta_find_where;
  public static final int like_the_zombies_do = com.bashiraflahul.zombies.R.string.like_the_zombies_do;
  public static final int we_got_this = com.bashiraflahul.zombies.R.string.we_got_this;
  public static final int we_own_the_night = com.bashiraflahul.zombies.R.string.we_own_the_night;
}
