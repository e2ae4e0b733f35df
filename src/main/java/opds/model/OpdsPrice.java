/*
 * An immutable price made of a currency string and an amount. equals compares the amounts with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike the == operator.
 */
package opds.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The price of a link: a currency code and an amount, both required.
 */
@gj.g_2
public final class OpdsPrice {

    public final String currency;

    public final double value;

    public OpdsPrice(String currency, double value) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.currency = currency;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpdsPrice && Intrinsics.areEqual(this.currency, ((OpdsPrice) obj).currency) && Double.compare(this.value, ((OpdsPrice) obj).value) == 0;
    }

    public final int hashCode() {
        // Combines the currency hash times 31 with Double.hashCode, which stays consistent with
        // the Double.compare test in equals.
        return this.currency.hashCode() * 31 + Double.hashCode(this.value);
    }

    public final String toString() {
        return "OpdsPrice(currency=" + this.currency + ", value=" + this.value + ")";
    }
}
