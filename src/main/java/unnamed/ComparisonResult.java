/*
 * Builds a lexicographic comparison one key at a time. start() returns the shared equal state, and
 * each compare call on it either stays equal or switches to a shared LESS or GREATER instance.
 * Those two ignore every later compare, so the first non-zero key decides, and result() reports
 * -1, 0 or 1.
 */
package unnamed;

import com.google.common.primitives.Booleans;
import com.google.common.primitives.Ints;
import com.google.common.primitives.Longs;

import java.util.Comparator;

public abstract class ComparisonResult {
   /**
    * Undecided state: each method here evaluates its comparison and hands the raw int to toResult.
    */
   private static final ComparisonResult EQUAL = new ComparisonResult() {
      public ComparisonResult compare(Comparable<?> left, Comparable<?> right) {
         return this.toResult(((Comparable)left).compareTo(right));
      }

      public ComparisonResult compareFalseFirst(boolean left, boolean right) {
         return this.toResult(Booleans.compare(left, right));
      }

      // compareFalseFirst(false, true) is negative, so false orders first; swapping the arguments
      // here reverses that order.
      public ComparisonResult compareTrueFirst(boolean left, boolean right) {
         return this.toResult(Booleans.compare(right, left));
      }

      // Only the sign is kept: a comparator returning -42 yields LESS, whose result() is -1, while
      // zero returns this, so the chain stays undecided.
      ComparisonResult toResult(int comparison) {
         ComparisonResult result;
         if(comparison < 0) {
            result = ComparisonResult.LESS;
         } else if(comparison > 0) {
            result = ComparisonResult.GREATER;
         } else {
            result = this;
         }

         return result;
      }

      public <T> ComparisonResult compare(T left, T right, Comparator<T> comparator) {
         return this.toResult(comparator.compare(left, right));
      }

      public ComparisonResult compare(int left, int right) {
         return this.toResult(Ints.compare(left, right));
      }

      public ComparisonResult compare(long left, long right) {
         return this.toResult(Longs.compare(left, right));
      }

      public ComparisonResult compare(float left, float right) {
         // Float.compare, unlike <, ranks NaN above every value and -0.0 below 0.0, so both cases
         // still give a definite sign.
         return this.toResult(Float.compare(left, right));
      }

      public ComparisonResult compare(double left, double right) {
         return this.toResult(Double.compare(left, right));
      }

      public int result() {
         return 0;
      }
   };
   private static final ComparisonResult GREATER = new ComparisonResult.SignResult(1);
   private static final ComparisonResult LESS = new ComparisonResult.SignResult(-1);

   public static ComparisonResult start() {
      return EQUAL;
   }

   /**
    * The private constructor limits subclasses to the nested classes here, so EQUAL, LESS and
    * GREATER are the only instances.
    */
   private ComparisonResult() {
   }

   public abstract ComparisonResult compare(double left, double right);

   public abstract ComparisonResult compare(float left, float right);

   public abstract ComparisonResult compare(int left, int right);

   public abstract ComparisonResult compare(long left, long right);

   public abstract ComparisonResult compare(Comparable<?> left, Comparable<?> right);

   public abstract <T> ComparisonResult compare(T left, T right, Comparator<T> comparator);

   @Deprecated
   public final ComparisonResult compare(Boolean left, Boolean right) {
      // Unboxing makes a null Boolean throw NullPointerException; otherwise this behaves like
      // compareFalseFirst.
      return this.compareFalseFirst(left.booleanValue(), right.booleanValue());
   }

   public abstract ComparisonResult compareFalseFirst(boolean left, boolean right);

   public abstract ComparisonResult compareTrueFirst(boolean left, boolean right);

   public abstract int result();

   /**
    * Decided state: every compare returns this without reading its arguments, so later comparators
    * and compareTo are never called. For example, start().compare(1, 1).compare(2, 5).compare(9,
    * 0).result() is -1.
    */
   private static final class SignResult extends ComparisonResult {
      final int sign;

      SignResult(int sign) {
         super();
         this.sign = sign;
      }

      public ComparisonResult compare(double left, double right) {
         return this;
      }

      public ComparisonResult compare(float left, float right) {
         return this;
      }

      public ComparisonResult compare(int left, int right) {
         return this;
      }

      public ComparisonResult compare(long left, long right) {
         return this;
      }

      public ComparisonResult compare(Comparable<?> left, Comparable<?> right) {
         return this;
      }

      public <T> ComparisonResult compare(T left, T right, Comparator<T> comparator) {
         return this;
      }

      public ComparisonResult compareFalseFirst(boolean left, boolean right) {
         return this;
      }

      public ComparisonResult compareTrueFirst(boolean left, boolean right) {
         return this;
      }

      public int result() {
         return this.sign;
      }
   }
}
