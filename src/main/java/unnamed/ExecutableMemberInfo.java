/*
 * Extends AspectJ's code signature with accessors that describe an executable member: its
 * constructor, declaring type, parameters, exceptions, modifiers and printable forms.
 */
package unnamed;

import org.aspectj.lang.reflect.CodeSignature;
import java.lang.reflect.Constructor;

public interface ExecutableMemberInfo extends CodeSignature {
  Constructor getInitializer();

  Class getDeclaringType();

  String getDeclaringTypeName();

  String getName();

  int getModifiers();

  Class[] getParameterTypes();

  String[] getParameterNames();

  Class[] getExceptionTypes();

  String toShortString();

  String toLongString();
}
