package app.databinding;

/**
 * Holds constants only; the private constructor stops instantiation.
 */
public final class StringIds {
  private StringIds() {
  }

  public static final int call_to_the_wild = 2131755008;
  public static final int flesh_and_one = 2131755009;
  public static final int gotta_find_where = 2131755010;
  public static final int like_the_zombies_do = 2131755011;
  public static final int we_got_this = 2131755012;
  public static final int we_own_the_night = 2131755013;
}
