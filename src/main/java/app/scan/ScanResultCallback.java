/*
 * Declares no members of its own and only implements p_2 from the com.google.zxing package.
 */
package app.scan;

import com.google.zxing.p_2;

public final class ScanResultCallback implements p_2 {
}
