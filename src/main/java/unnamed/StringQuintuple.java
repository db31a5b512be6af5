/*
 * Immutable holder of five strings with value-based equals and hashCode. The fields are declared
 * out of order, but the constructor fills them first to fifth by position.
 */
package unnamed;

public final class StringQuintuple {
    public final String first;
    public final String fourth;
    public final String fifth;
    public final String second;
    public final String third;

    public StringQuintuple(String first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringQuintuple)) {
            return false;
        }
        StringQuintuple other = (StringQuintuple) obj;
        // Fields are compared in constructor order, and the first mismatch ends the check.
        return MiscUtil.areEqual(this.first, other.first) && MiscUtil.areEqual(this.second, other.second) && MiscUtil.areEqual(this.third, other.third) && MiscUtil.areEqual(this.fourth, other.fourth) && MiscUtil.areEqual(this.fifth, other.fifth);
    }

    @Override
    public int hashCode() {
        String str = this.first;
        int result = ((str != null ? str.hashCode() : 0) + 527) * 31;
        String str2 = this.second;
        int result2 = ((result + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.third != null ? this.third.hashCode() : 0);
        String str3 = this.fourth;
        int result3 = (((result2 * 31) + (str3 != null ? str3.hashCode() : 0)) * 31) + (this.fifth != null ? this.fifth.hashCode() : 0);
        return result3;
    }
}
