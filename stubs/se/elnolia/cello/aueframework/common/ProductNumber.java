// Stand-in for the upgrade framework.
package se.elnolia.cello.aueframework.common;

/** A product number. */
public record ProductNumber(String number) {
}
