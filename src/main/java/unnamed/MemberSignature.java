/*
 * Redeclares the AspectJ Signature accessors unchanged, giving member signatures their own named
 * type.
 */
package unnamed;

import org.aspectj.lang.Signature;
public interface MemberSignature extends Signature {
   @Override
   Class getDeclaringType();

   @Override
   String getDeclaringTypeName();

   @Override
   int getModifiers();

   @Override
   String getName();

   @Override
   String toLongString();

   @Override
   String toShortString();
}
