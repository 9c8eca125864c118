/*
 * Keeps four views of the consent dialog in public final fields, which the constructor sets once;
 * the root and the binding state live in ViewDataBinding above.
 */
package app.databinding.views;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The views of dialog_consent that ConsentDialogBinding finds by id, one field each.
 */
public abstract class DialogBaseBinding extends ViewsOnlyBinding {
  public final Button accept;
  public final TextView decline;
  public final TextView title;
  public final LinearLayout top;

  /**
   * Arguments are positional, so swapping the decline and title TextViews compiles but puts each
   * in the other's field.
   */
  protected DialogBaseBinding(Object bindingComponent, View root, int localFieldCount,
      Button accept, TextView decline, TextView title, LinearLayout top) {
    super(bindingComponent, root, localFieldCount);
    this.accept = accept;
    this.decline = decline;
    this.title = title;
    this.top = top;
  }
}
