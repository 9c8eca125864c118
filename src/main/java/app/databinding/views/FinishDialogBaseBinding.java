/*
 * Keeps fourteen views of the finish dialog in public final fields that the constructor sets once
 * and callers read directly. These include three star images, score and best texts, and replay,
 * quit and share buttons. The root view and the binding state pass unchanged to ViewsOnlyBinding
 * and on to ViewDataBinding.
 */
package app.databinding.views;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The views of dialog_finish that FinishDialogBinding finds by id, one field each.
 */
public abstract class FinishDialogBaseBinding extends ViewsOnlyBinding {
  public final RelativeLayout adView;
  public final RelativeLayout banner;
  public final TextView best;
  public final LinearLayout buttons;
  public final RelativeLayout fbView;
  public final ImageButton quit;
  public final ImageButton replay;
  public final TextView score;
  public final ImageButton share;
  public final LinearLayout shareView;
  public final ImageView star1;
  public final ImageView star2;
  public final ImageView star3;
  public final TextView title;

  /**
   * Views arrive by position in the order of the field declarations. Three RelativeLayouts, three
   * ImageButtons, three ImageViews and three TextViews share types, so a wrong order still
   * compiles; only the id check in AppDataBinderMapperTest would catch it.
   */
  protected FinishDialogBaseBinding(Object bindingComponent, View root, int localFieldCount,
      RelativeLayout adView, RelativeLayout banner, TextView best, LinearLayout buttons,
      RelativeLayout fbView, ImageButton quit, ImageButton replay, TextView score,
      ImageButton share, LinearLayout shareView, ImageView star1, ImageView star2, ImageView star3,
      TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.adView = adView;
    this.banner = banner;
    this.best = best;
    this.buttons = buttons;
    this.fbView = fbView;
    this.quit = quit;
    this.replay = replay;
    this.score = score;
    this.share = share;
    this.shareView = shareView;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.title = title;
  }
}
