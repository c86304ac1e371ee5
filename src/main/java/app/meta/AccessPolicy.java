/*
 * Four-valued setting whose ordinal() follows the order ALWAYS, UNKNOWN, MAYBE, NEVER.
 */
package app.meta;

// 这个并非注解
public enum AccessPolicy {
  ALWAYS,
  UNKNOWN,
  MAYBE,
  NEVER
}
