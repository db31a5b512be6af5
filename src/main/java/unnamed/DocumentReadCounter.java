/*
 * Counts document reads: starts at zero, each increment call adds one.
 */
package unnamed;

public class DocumentReadCounter {

  private int documentReadCount = 0;

  public int getDocumentReadCount() {
    return this.documentReadCount;
  }

  public void incrementDocumentReadCount() {
    documentReadCount++;
  }

}
