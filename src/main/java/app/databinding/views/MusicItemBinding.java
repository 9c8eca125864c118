/*
 * Binds the music list item layout, a CardView root with five id-carrying views, found in one
 * mapBindings pass and passed typed to the base class. It binds no variables, so only the dirty
 * flag changes.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public class MusicItemBinding extends MusicItemBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Five ids use slots 1 to 5, and mapBindings gets 6 so that slot 0 holds the CardView root.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.image, 1);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.number, 2);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.title, 3);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.best, 4);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.playtext, 5);
  }

  private long dirtyFlags = -1;

  public MusicItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, includes, viewsWithIds));
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1;
    }
    requestRebind();
  }

  private MusicItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // playtext, in slot 5, goes in as a TextView; a different view class under that id would fail
    // the cast when the binding is built.
    super(bindingComponent, root, 0
        ,(TextView) bindings[4]
        ,(CardView) bindings[0]
        ,(ImageView) bindings[1]
        ,(TextView) bindings[2]
        ,(TextView) bindings[5]
        ,(TextView) bindings[3]
        );
    // card loses its layout tag before setRootTag ties this binding to root, and invalidateAll
    // comes last to request the first rebind.
    card.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
