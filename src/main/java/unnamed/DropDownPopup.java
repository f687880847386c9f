/*
 * A spinner's drop-down popup, which keeps whether its list selection is hidden.
 */
package unnamed;

public class DropDownPopup {

  public boolean listSelectionHidden;

  public void setListSelectionHidden(boolean hidden) {
    this.listSelectionHidden = hidden;
  }
}
