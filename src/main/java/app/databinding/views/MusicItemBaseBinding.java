/*
 * Keeps the six views of one music list item, a card with an image and four texts, in public final
 * fields set once by the constructor.
 */
package app.databinding.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

/**
 * The views of music_item that MusicItemBinding finds by id, one field each.
 */
public abstract class MusicItemBaseBinding extends ViewsOnlyBinding {
  public final TextView best;
  public final CardView card;
  public final ImageView image;
  public final TextView number;
  public final TextView playtext;
  public final TextView title;

  /**
   * Four TextViews come by position, so the order must follow the fields or texts land in the
   * wrong views.
   */
  protected MusicItemBaseBinding(Object bindingComponent, View root, int localFieldCount,
      TextView best, CardView card, ImageView image, TextView number, TextView playtext,
      TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.best = best;
    this.card = card;
    this.image = image;
    this.number = number;
    this.playtext = playtext;
    this.title = title;
  }
}
