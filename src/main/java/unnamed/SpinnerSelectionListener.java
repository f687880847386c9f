/*
 * Handles spinner selection events, choosing behavior by a mode fixed at construction. In mode 0
 * the target is cast to SpinnerHolder, and in other modes to SelectionHandler. Clearing the
 * selection does nothing in any mode.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {

  public final int mode;
  /**
   * Its type must match mode, or the cast in onItemSelected throws ClassCastException.
   */
  public final Object target;

  public SpinnerSelectionListener(int mode, Object target) {
    this.mode = mode;
    this.target = target;
  }

  // Mode 0 un-hides the drop-down's list selection; any other mode forwards the position.
  @Override
  final public void onItemSelected(AdapterView adapterView, View view, int position, long id) {
    switch (this.mode) {
      case 0:
        // Position -1 is AdapterView.INVALID_POSITION, which is no real item, so the popup is left
        // as it is.
        if (position != AdapterView.INVALID_POSITION) {
          DropDownPopup popup = ((SpinnerHolder) target).dropDownPopup;
          if (popup != null) {
            popup.setListSelectionHidden(false);
          }
        }
        break;
      default:
        ((SelectionHandler)this.target).onPositionSelected(position);
        break;
    }
  }

  @Override
  final public void onNothingSelected(AdapterView adapterView) {
    switch (this.mode) {
      case 0:
      case 1:
        break;
      default:
        break;
    }
  }

  private void discardEmptySelection(AdapterView spinner) {
  }

  private void discardSelection(AdapterView spinner) {
  }


}
