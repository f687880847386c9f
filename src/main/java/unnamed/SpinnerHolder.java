/*
 * Holds the drop-down popup whose list selection a mode 0 SpinnerSelectionListener un-hides.
 */
package unnamed;

public class SpinnerHolder {

  public DropDownPopup dropDownPopup;
}
