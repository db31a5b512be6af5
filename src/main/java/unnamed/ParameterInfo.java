/*
 * Extends the AspectJ Signature with a parameter's type and name, and declares again the
 * description, name, modifier and declaring-type accessors it inherits.
 */
package unnamed;

import org.aspectj.lang.Signature;
public interface ParameterInfo extends Signature {
	/**
	 * 返回对应的参数类型
	 */
	public abstract Class getParameterType();

	/**
	 * 返回对应的参数名称
	 */
	public abstract String getParameterName();

	/**
	 * 返回简单描述
	 */
	@Override
	public abstract String toShortString();

	/**
	 * 返回详细描述
	 */
	@Override
	public abstract String toLongString();

	/**
	 * 返回String名称
	 */
	@Override
	public abstract String getName();

	@Override
	public abstract int getModifiers();

	/**
	 * 返回声明类对应的Class
	 */
	@Override
	public abstract Class getDeclaringType();

	/**
	 * 返回声明类的类名
	 */
	@Override
	public abstract String getDeclaringTypeName();
}
