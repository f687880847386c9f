/*
 * Takes the selected position from a SpinnerSelectionListener in any mode but 0; the app
 * implements it.
 */
package unnamed;

public interface SelectionHandler {

  void onPositionSelected(int position);
}
