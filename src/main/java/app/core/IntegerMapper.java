/*
 * Converter from Integer to MappedValue that declares no members of its own.
 */
package app.core;

public final class IntegerMapper implements Converter<Integer, MappedValue> {
}
