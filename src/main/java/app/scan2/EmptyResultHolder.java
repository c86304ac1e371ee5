/*
 * Holds one shared zero-length r_2 array that callers can reuse instead of allocating new empty
 * arrays.
 */
package app.scan2;

import com.google.zxing.p_2;
import com.google.zxing.r_2;

public final class EmptyResultHolder implements p_2, s1.c_2 {
  public static final r_2[] EMPTY_RESULTS = new r_2[0];
}
