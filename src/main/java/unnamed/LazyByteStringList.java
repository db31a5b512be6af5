package unnamed;


import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.ByteString;

import java.util.Collection;
import java.util.List;

/**
 * The same element can be read as a ByteString or as a byte[], whichever form it was added in. Use
 * getRaw and getUnderlyingElements to see the stored form without conversion. mergeFrom takes its
 * elements from another LazyByteStringList, not from a plain list.
 */
public interface LazyByteStringList extends ProtocolStringList {
  /** Returns a {@link ByteString} view of the {@code LazyByteStringList}. */
  @Override
  public List<ByteString> asByteStringList();

  /** Returns a byte[] view of the {@code LazyByteStringList}. */
  public List<byte[]> asByteArrayList();

  /** Returns an unmodifiable view of the list.  */
  public LazyByteStringList getUnmodifiableView();

  /** Returns the raw underlying list.  */
  public List<?> getUnderlyingElements();

  /** Merge another {@code LazyByteStringList} into this list. */
  public void mergeFrom(LazyByteStringList other);

  /** Gets the {@code ByteString} at the given index */
  public ByteString getByteString(int index);

  /** Gets the byte[] value at the given index */
  public byte[] getByteArray(int index);

  /**  Sets the value at the given index */
  public void set(int index, ByteString value);

  /**  Sets the value at the given index */
  public void set(int index, byte[] value);

  /**  Appends a {@code ByteString} element to the list. */
  public void add(ByteString value);

  /**  Appends a byte[] element to the list. */
  public void add(byte[] value);

  /**  Appends all elements from the given collection to the list. */
  public boolean addAllByteString(Collection<? extends ByteString> values);

  /**  Appends all elements from the given collection to the list. */
  public boolean addAllByteArray(Collection<byte[]> values);

  /** Returns the raw element at the specified position in this list. */
  Object getRaw(int i);
}
