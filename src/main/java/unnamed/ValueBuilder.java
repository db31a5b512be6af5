/*
 * Collects three strings through chained setters, each returning this builder. build wraps
 * whatever values are set at that moment into a new AttestationResult, passing null for any value
 * never set. Because build leaves the fields untouched, later calls reuse the earlier values
 * unless they are set again.
 */
package unnamed;

final class ValueBuilder extends AttestationTokensBuilder {
    private String firstValue;
    private String secondValue;
    private String thirdValue;

    @Override
    public final AttestationTokensBuilder setSecondValue(final String secondValue) {
        this.secondValue = secondValue;
        return this;
    }

    @Override
    public final AttestationTokensBuilder setThirdValue(final String thirdValue) {
        this.thirdValue = thirdValue;
        return this;
    }

    @Override
    public final AttestationTokensBuilder setFirstValue(final String firstValue) {
        this.firstValue = firstValue;
        return this;
    }

    @Override
    public final AttestationTokens build() {
        final AttestationResult analogueClass = new AttestationResult(this.firstValue, this.secondValue, this.thirdValue);
        return analogueClass;
    }
}
