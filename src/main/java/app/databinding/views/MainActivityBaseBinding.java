/*
 * Keeps thirteen views of the main screen in public final fields that the constructor sets once: a
 * RecyclerView list, three buttons, a RoundedImageView and the layout containers. MainActivity
 * shows this screen with DataBindingUtil.setContentView. MainActivityTest reads these fields back
 * from the binding it finds under the content view.
 */
package app.databinding.views;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The views of activity_main that MainActivityBinding finds by id, one field each.
 */
public abstract class MainActivityBaseBinding extends ViewsOnlyBinding {
  public final RelativeLayout adView;
  public final RelativeLayout banner;
  public final ImageButton btnHome;
  public final ImageButton btnMusic;
  public final ImageButton btnRate;
  public final RelativeLayout fbView;
  public final RelativeLayout hd2;
  public final RelativeLayout layoutRoot;
  public final RoundedImageView imageView;
  public final RecyclerView list;
  public final LinearLayout listpiano;
  public final LinearLayout menu;
  public final TextView textRate;

  /**
   * Five RelativeLayouts and three ImageButtons arrive by position, so the order must match the
   * subclass's call. A swap compiles, and only the tests' check of each field against its view id
   * would find it.
   */
  protected MainActivityBaseBinding(Object bindingComponent, View root, int localFieldCount,
      RelativeLayout adView, RelativeLayout banner, ImageButton btnHome, ImageButton btnMusic,
      ImageButton btnRate, RelativeLayout fbView, RelativeLayout hd2, RelativeLayout layoutRoot,
      RoundedImageView imageView, RecyclerView list, LinearLayout listpiano, LinearLayout menu,
      TextView textRate) {
    super(bindingComponent, root, localFieldCount);
    this.adView = adView;
    this.banner = banner;
    this.btnHome = btnHome;
    this.btnMusic = btnMusic;
    this.btnRate = btnRate;
    this.fbView = fbView;
    this.hd2 = hd2;
    this.layoutRoot = layoutRoot;
    this.imageView = imageView;
    this.list = list;
    this.listpiano = listpiano;
    this.menu = menu;
    this.textRate = textRate;
  }
}
