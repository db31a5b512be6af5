/*
 * Reads consecutive little-endian boxes from a ByteReader into an immutable child list and keeps
 * only recognised types. For each child, parseFrom narrows the reader's limit to the child's end
 * so its parser cannot overrun, then restores position and limit. A box of one set type is itself
 * a container: its first four bytes give its type, and its contents are parsed recursively. A
 * handler box's track type passes to the stream-format boxes that follow it.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

final class ContainerBox implements Box {
  private final int type;

  public final ImmutableList<Box> children;

  private ContainerBox(int type, ImmutableList<Box> children) {
    this.type = type;
    this.children = children;
  }

  public static ContainerBox parseFrom(int type, ByteReader reader) {
    ImmutableList.Builder<Box> parsedChildren = new ImmutableList.Builder<>();
    int fileEndPosition = reader.limit();

    int trackType = -2;
    // each child starts with an 8 byte header: type, then size
    while (reader.bytesLeft() > 8) {
      int childType = reader.readLittleEndianInt();
      int atomSize = reader.readLittleEndianInt();
      // A negative or oversized size ends parsing early and keeps the children already read.
      if (atomSize < 0 || atomSize > reader.bytesLeft()) {
        break;
      }
      // atomSize counts only the bytes after the 8-byte header.
      int boxEndPosition = reader.getPosition() + atomSize;
      reader.setLimit(boxEndPosition);
      Box child = null;
      if (childType == 1414744396) {
        int formType = reader.readLittleEndianInt();
        child = ContainerBox.parseFrom(formType, reader);
      } else {
        child = createBox(childType, trackType, reader);
      }

      if (child != null) {
        // The track type from a handler box is needed to parse the boxes that follow it
        if (child.getType() == 1752331379) {
          trackType = ((HandlerBox) child).getTrackType();
        }
        parsedChildren.add(child);
      }
      // Seeking to the box end skips any bytes the child parser left unread.
      reader.setPosition(boxEndPosition);
      reader.setLimit(fileEndPosition);
    }

    return new ContainerBox(type, parsedChildren.build());
  }

  private static Box createBox(int type, int trackType, ByteReader reader) {
    Box child;
    switch (type) {
      case 1718776947:
        child = StreamFormatBox.parseFrom(trackType, reader);
        break;

      case 1751742049:
        child = MainHeaderBox.parseFrom(reader);
        break;
      case 1752331379:
        child = HandlerBox.parseFrom(reader);
        break;

      case 1852994675:
        child = StreamNameBox.parseFrom(reader);
        break;

      default:
        child = null;
        break;
    }
    return child;
  }

  public <T extends Box> T getChild(Class<T> klass) {
    for (Box child : children) {
      // Matches the exact class, not subclasses, and returns the first hit or null.
      if (child.getClass() == klass) {
        return (T) child;
      }
    }
    return null;
  }

  @Override
  public int getType() {
    return type;
  }
}
