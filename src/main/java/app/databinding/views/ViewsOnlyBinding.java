package app.databinding.views;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The base of this app's bindings: their layouts declare no variable and bind no observable
 * field, so neither is handled.
 */
public abstract class ViewsOnlyBinding extends ViewDataBinding {
  protected ViewsOnlyBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
