package app.scan;

import com.google.zxing.v_2;

/**
 * Declares no members of its own and only implements v_2 from the com.google.zxing package.
 */
public final class ScanResultListener implements v_2 {
}
