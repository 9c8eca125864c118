/*
 * Keeps the eight views of one list item in public final fields set once by the constructor: a
 * card with an image, number, title, best text and three stars.
 */
package app.databinding.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * The views of holder_item that HolderItemBinding finds by id, one field each.
 */
public abstract class HolderItemBaseBinding extends ViewsOnlyBinding {
  public final TextView best;
  public final CardView card;
  public final ImageView image;
  public final TextView number;
  public final ImageView star1;
  public final ImageView star2;
  public final ImageView star3;
  public final TextView title;

  /**
   * Four ImageViews and three TextViews come by position, so the argument order must follow the
   * field order.
   */
  protected HolderItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
      TextView best, CardView card, ImageView image, TextView number, ImageView star1,
      ImageView star2, ImageView star3, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.best = best;
    this.card = card;
    this.image = image;
    this.number = number;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.title = title;
  }
}
