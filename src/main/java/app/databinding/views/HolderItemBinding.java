/*
 * Binds the list holder item layout, whose root is a CardView: mapBindings finds the root and
 * seven id-carrying views, and the base class receives them typed. With no variables, the binding
 * only tracks a dirty flag that answers whether a rebind is pending.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public class HolderItemBinding extends HolderItemBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Slots 1 to 7 go to the image, number, title and best views and the three star views, which
   * makes 8 slots with the root.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.image, 1);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.number, 2);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.title, 3);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.best, 4);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.star1, 5);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.star2, 6);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.star3, 7);
  }

  private long dirtyFlags = -1;

  public HolderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includes, viewsWithIds));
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

  private HolderItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root is passed on as the CardView in bindings[0]; unlike the activity and dialog
    // bindings here, this class keeps no field of its own for it.
    super(bindingComponent, root, 0
        ,(TextView) bindings[4]
        ,(CardView) bindings[0]
        ,(ImageView) bindings[1]
        ,(TextView) bindings[2]
        ,(ImageView) bindings[5]
        ,(ImageView) bindings[6]
        ,(ImageView) bindings[7]
        ,(TextView) bindings[3]
        );
    // card's layout tag is cleared before setRootTag and invalidateAll, and the rebind request
    // comes last so that construction is complete first.
    card.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
