/*
 * Binds the consent dialog layout by finding its root and four id-carrying views in one
 * mapBindings pass and handing them to the base class. No variables are bound, so executeBindings
 * only clears the dirty flag that the constructor raises through invalidateAll.
 */
package app.databinding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ConsentDialogBinding extends DialogBaseBinding {
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each view id to its slot in the array from mapBindings; slots 1 to 4 are used, and 0 is
   * left for the root.
   */
  private static final SparseIntArray viewsWithIds = new SparseIntArray();
  static {
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.title, 1);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.top, 2);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.accept, 3);
    viewsWithIds.put(com.bashiraflahul.zombies.R.id.decline, 4);
  }

  // views
  private final RelativeLayout rootLayout;

  /**
   * Starts at -1, with every bit set; invalidateAll sets it to 1, executeBindings resets it to 0,
   * and hasPendingBindings reports any nonzero value.
   */
  private long dirtyFlags = -1;

  public ConsentDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view) {
    // The 5 is the slot count: the highest id slot, 4, plus the root at slot 0.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, includes, viewsWithIds));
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

  private ConsentDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
       Object[] bindings) {
    // Casts pick slots by index, not in slot order: accept sits in slot 3 and decline in slot 4. A
    // view of another class under that id would throw ClassCastException here.
    super(bindingComponent, root, 0
        ,(Button) bindings[3]
        ,(TextView) bindings[4]
        ,(TextView) bindings[1]
        ,(LinearLayout) bindings[2]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
