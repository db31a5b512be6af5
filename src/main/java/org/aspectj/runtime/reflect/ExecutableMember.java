/*
 * Supplies the parameter types, parameter names and declared exception types that CodeSignature
 * asks for. The full constructor sets all three arrays at once. Each getter whose array is still
 * null fills it on first call through the inherited extractTypes or extractStrings helper, using
 * that getter's fixed index, and returns the stored field on later calls.
 */
package org.aspectj.runtime.reflect;

import org.aspectj.lang.reflect.CodeSignature;
import org.aspectj.runtime.reflect.MemberSignatureImpl;

abstract class ExecutableMember extends MemberSignatureImpl implements CodeSignature {

    Class[] parameterTypes;

    String[] parameterNames;

    Class[] exceptionTypes;

    ExecutableMember(int modifiers, String name, Class declaringType, Class[] parameterTypes, String[] parameterNames, Class[] exceptionTypes) {
        super(modifiers, name, declaringType);
        this.parameterTypes = parameterTypes;
        this.parameterNames = parameterNames;
        this.exceptionTypes = exceptionTypes;
    }

    /**
     * With only a name, all three arrays stay null, so each getter computes its own on first use.
     * Passing null to the full constructor has the same effect.
     */
    ExecutableMember(String name) {
        super(name);
    }

    /** {@inheritDoc} */
    @Override
    public Class[] getExceptionTypes() {
        if (exceptionTypes == null) {
            exceptionTypes = extractTypes(5);
        }
        return exceptionTypes;
    }

    /** {@inheritDoc} */
    @Override
    public String[] getParameterNames() {
        if (parameterNames == null) {
            parameterNames = extractStrings(4);
        }
        return parameterNames;
    }

    /** {@inheritDoc} */
    @Override
    public Class[] getParameterTypes() {
        if (parameterTypes == null) {
            parameterTypes = extractTypes(3);
        }
        return parameterTypes;
    }

}
