/*
 * Keeps fifteen views of the music screen in public final fields set once by the constructor: a
 * RecyclerView with a ProgressBar, three ImageButtons, a RoundedImageView, a rate text and six
 * RelativeLayouts. It matches MainActivityBaseBinding, except that btnGame takes the place of
 * btnMusic, and lismusic, progressBar, recyclerView and stView take the place of list and
 * listpiano.
 */
package app.databinding.views;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The views of main_music that MainMusicBinding finds by id, one field each.
 */
public abstract class MainMusicBaseBinding extends ViewsOnlyBinding {
  public final RelativeLayout adView;
  public final RelativeLayout banner;
  public final ImageButton btnGame;
  public final ImageButton btnHome;
  public final ImageButton btnRate;
  public final RelativeLayout fbView;
  public final RelativeLayout hd2;
  public final RelativeLayout layoutRoot;
  public final RoundedImageView imageView;
  public final LinearLayout lismusic;
  public final LinearLayout menu;
  public final ProgressBar progressBar;
  public final RecyclerView recyclerView;
  public final RelativeLayout stView;
  public final TextView textRate;

  /**
   * Six RelativeLayouts and three ImageButtons come by position, so the arguments must follow the
   * field order. A swap compiles and is caught only when the tests compare each field with its
   * view id.
   */
  protected MainMusicBaseBinding(Object bindingComponent, View root, int localFieldCount,
      RelativeLayout adView, RelativeLayout banner, ImageButton btnGame, ImageButton btnHome,
      ImageButton btnRate, RelativeLayout fbView, RelativeLayout hd2, RelativeLayout layoutRoot,
      RoundedImageView imageView, LinearLayout lismusic, LinearLayout menu, ProgressBar progressBar,
      RecyclerView recyclerView, RelativeLayout stView, TextView textRate) {
    super(bindingComponent, root, localFieldCount);
    this.adView = adView;
    this.banner = banner;
    this.btnGame = btnGame;
    this.btnHome = btnHome;
    this.btnRate = btnRate;
    this.fbView = fbView;
    this.hd2 = hd2;
    this.layoutRoot = layoutRoot;
    this.imageView = imageView;
    this.lismusic = lismusic;
    this.menu = menu;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.stView = stView;
    this.textRate = textRate;
  }
}
