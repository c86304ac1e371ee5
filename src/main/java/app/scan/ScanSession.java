package app.scan;

import app.common.ScanSessionBase;

/**
 * Final subclass of ScanSessionBase that adds no members, so all its behaviour comes from the base
 * class.
 */
public final class ScanSession extends ScanSessionBase {
}
