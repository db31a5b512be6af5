/*
 * Describes a source position: file name, enclosing type, line and column.
 */
package unnamed;

public interface SourceLocation {

  String getFileName();

  Class getWithinType();

  int getLine();

  int getColumn();
}
