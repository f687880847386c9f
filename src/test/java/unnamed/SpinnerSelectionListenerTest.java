/*
 * Checks both modes of SpinnerSelectionListener: in mode 0 it un-hides the holder's popup list
 * selection for real positions, and in other modes it passes each selected position to a
 * SelectionHandler.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SpinnerSelectionListenerTest {

  @Test
  public void modeZeroUnhidesListSelectionOfRealItem() {
    SpinnerHolder holder = new SpinnerHolder();
    SpinnerSelectionListener listener = new SpinnerSelectionListener(0, holder);
    // This runs before any popup is set, so the listener must cope with a null dropDownPopup.
    listener.onItemSelected(null, null, 2, 2);
    DropDownPopup popup = holder.dropDownPopup = new DropDownPopup();
    popup.listSelectionHidden = true;
    // Position -1 is not a real item, so the hidden flag stays true.
    listener.onItemSelected(null, null, -1, -1);
    assertTrue(popup.listSelectionHidden);
    listener.onItemSelected(null, null, 0, 0);
    assertFalse(popup.listSelectionHidden);
  }

  @Test
  public void otherModesHandPositionsToHandlerInOrder() {
    List<Integer> positions = new ArrayList<>();
    SelectionHandler handler = positions::add;
    SpinnerSelectionListener listener = new SpinnerSelectionListener(1, handler);
    listener.onItemSelected(null, null, 0, 0);
    listener.onItemSelected(null, null, 3, 3);
    // This adds nothing, so only the two selected positions are recorded.
    listener.onNothingSelected(null);
    assertEquals(List.of(0, 3), positions);
  }
}
