/*
 * Keeps eleven views of the game screen in public final fields that the constructor sets once: the
 * TileView, the progress bar, the start, resume and end views, and the score, best, countdown and
 * title texts. The root and the binding state go up to ViewsOnlyBinding.
 */
package app.databinding.views;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.music.gamepiano.support.TileView;

/**
 * The views of activity_game that GameActivityBinding finds by id, one field each.
 */
public abstract class GameActivityBaseBinding extends ViewsOnlyBinding {
  public final TextView best;
  public final TextView countdown;
  public final TextView endView;
  public final ProgressBar progress;
  public final Button resume;
  public final TextView resumeText;
  public final RelativeLayout resumeView;
  public final TextView scoreView;
  public final LinearLayout startView;
  public final TileView tileView;
  public final TextView title;

  /**
   * Six of the eleven views are TextViews, so their order must match the field order exactly. A
   * swap compiles and is caught only by the tests that compare each field name with its view's id.
   */
  protected GameActivityBaseBinding(Object bindingComponent, View root, int localFieldCount,
      TextView best, TextView countdown, TextView endView, ProgressBar progress, Button resume,
      TextView resumeText, RelativeLayout resumeView, TextView scoreView, LinearLayout startView,
      TileView tileView, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.best = best;
    this.countdown = countdown;
    this.endView = endView;
    this.progress = progress;
    this.resume = resume;
    this.resumeText = resumeText;
    this.resumeView = resumeView;
    this.scoreView = scoreView;
    this.startView = startView;
    this.tileView = tileView;
    this.title = title;
  }
}
