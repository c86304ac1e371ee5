/*
 * Final class with no fields or methods, holding no state.
 */
package app.holder;


public final class ReportHolder {
}
