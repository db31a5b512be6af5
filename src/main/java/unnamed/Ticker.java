/*
 * Source of nanosecond readings; systemTicker returns one shared instance backed by
 * System.nanoTime, meaningful only as differences.
 */
package unnamed;

public abstract class Ticker {
  private static final Ticker SYSTEM_TICKER = new Ticker() {
    @Override
    public long read() {
      return System.nanoTime();
    }
  };

  public static Ticker systemTicker() {
    return SYSTEM_TICKER;
  }

  protected Ticker() {}

  public abstract long read();
}
