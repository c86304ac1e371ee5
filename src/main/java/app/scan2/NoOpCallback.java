/*
 * Final class implementing v_2 that declares no members of its own.
 */
package app.scan2;

import com.google.zxing.v_2;

public final class NoOpCallback implements v_2 {}
