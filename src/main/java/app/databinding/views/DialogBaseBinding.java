package app.databinding.views;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The views of dialog_consent that ConsentDialogBinding finds by id, one field each.
 */
public abstract class DialogBaseBinding extends ViewDataBinding {
  public final Button accept;
  public final TextView decline;
  public final TextView title;
  public final LinearLayout top;

  protected DialogBaseBinding(Object bindingComponent, View root, int localFieldCount,
      Button accept, TextView decline, TextView title, LinearLayout top) {
    super(bindingComponent, root, localFieldCount);
    this.accept = accept;
    this.decline = decline;
    this.title = title;
    this.top = top;
  }

  // dialog_consent declares no variable and binds no observable field, so neither is handled.
  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
