/*
 * Immutable name-value pair with value-based equality, a combined hash and a readable string form.
 */
package app.core;

import android.text.TextUtils;

public final class Header {
    public final String name;
    public final String value;

    public Header(final String name, final String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // Requires the exact same class, not a subclass, and compares both fields with
            // TextUtils.equals, which treats two nulls as equal.
            if (this.getClass() == o.getClass()) {
                final Header header = (Header)o;
                return TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as name*31 + value, matching the equals test on both fields.
        return this.name.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        final String name = this.name;
        final String value = this.value;
        // Sizes the builder for the text plus both parts; String.valueOf counts a null part as
        // "null", e.g. Header[name=Accept,value=text/html].
        final StringBuilder sb = new StringBuilder(20 + String.valueOf(name).length() + String.valueOf(value).length());
        AdUtils.appendFour(sb, "Header[name=", name, ",value=", value);
        sb.append("]");
        return sb.toString();
    }
}
