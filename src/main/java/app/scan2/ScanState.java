/*
 * Mutable scan record whose format, times and error code all start at -1 until assigned.
 */
package app.scan2;

public final class ScanState {
  public int format = -1;
  public long startTime = -1L;
  public long endTime = -1L;
  public int errorCode = -1;
}
