/*
 * One bit step from SubsetIterator: a power-of-two value and whether that bit is clear.
 */
package app.collection;

public final class SubsetEntry {
  public int mask;
  public boolean included;
}
