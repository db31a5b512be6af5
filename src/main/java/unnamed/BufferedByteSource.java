/*
 * Declares the read side of a buffered byte stream that is both an okio Source and a java.nio
 * ReadableByteChannel, so one implementation can be read through okio Buffers and through NIO
 * ByteBuffers. It exposes an okio.Buffer through getBuffer and the deprecated buffer, and adds
 * fixed-width integer reads, decimal and hex number parsing, text decoding, byte searching and
 * range comparison. It also offers peek and inputStream views. The interface holds no state, and
 * every behaviour comes from the implementing class.
 */
package unnamed;

import okio.Sink;
import okio.Source;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.ByteString;

/**
 * The read side of a buffered byte stream, usable through okio.Buffer buffers and as a java.nio
 * ReadableByteChannel.
 */
public interface BufferedByteSource extends Source, ReadableByteChannel {

    okio.Buffer getBuffer();

    boolean exhausted() throws IOException;

    void require(long byteCount) throws IOException;

    boolean request(long byteCount) throws IOException;

    byte readByte() throws IOException;

    short readShort() throws IOException;

    short readShortLe() throws IOException;

    int readInt() throws IOException;

    int readIntLe() throws IOException;

    long readLong() throws IOException;

    long readLongLe() throws IOException;

    long readDecimalLong() throws IOException;

    long readHexadecimalUnsignedLong() throws IOException;

    void skip(long byteCount) throws IOException;

    ByteString readByteString() throws IOException;

    ByteString readByteString(long byteCount) throws IOException;

    int select(okio.Options options) throws IOException;

    byte[] readByteArray() throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;


    void readFully(byte[] sink) throws IOException;

    void readFully(okio.Buffer sink, long byteCount) throws IOException;

    int read(byte[] sink) throws IOException;

    int read(byte[] sink, int offset, int byteCount) throws IOException;

    /**
     * Redeclares okio Source's read alongside the byte-array overloads above; the read(ByteBuffer)
     * from ReadableByteChannel stays inherited as it is.
     */
    @Override
    long read(okio.Buffer sink, long byteCount) throws IOException;

    long readAll(Sink sink) throws IOException;

    String readUtf8() throws IOException;

    String readUtf8(long byteCount) throws IOException;

    String readUtf8Line() throws IOException;

    String readUtf8LineStrict() throws IOException;

    String readUtf8LineStrict(long limit) throws IOException;

    int readUtf8CodePoint() throws IOException;

    String readString(Charset charset) throws IOException;

    String readString(long byteCount, Charset charset) throws IOException;

    long indexOf(byte b) throws IOException;

    long indexOf(byte b, long fromIndex) throws IOException;

    long indexOf(byte b, long fromIndex, long toIndex) throws IOException;

    long indexOf(ByteString bytes) throws IOException;

    long indexOf(ByteString bytes, long fromIndex) throws IOException;

    long indexOfElement(ByteString targetBytes) throws IOException;

    long indexOfElement(ByteString targetBytes, long fromIndex) throws IOException;

    boolean rangeEquals(long offset, ByteString bytes) throws IOException;

    boolean rangeEquals(long offset, ByteString bytes, int bytesOffset, int byteCount)
            throws IOException;

    /**
     * Returns this same interface type, so the result supports the whole read API declared here.
     */
    BufferedByteSource peek();

    InputStream inputStream();

    /**
     * Kept alongside getBuffer, which returns the same okio.Buffer type.
     */
    @Deprecated
    okio.Buffer buffer();

    /**
     * One close method satisfies both Source and ReadableByteChannel, so closing through either
     * view calls the same implementation.
     */
    @Override
    void close() throws IOException;

    @Override
    okio.Timeout timeout();
}
