package unnamed;

import androidx.media3.decoder.DecoderException;

/**
 * 解码器接口。
 *
 * 继承自 {@link Decoder}，并增加了 {@link #setPositionUs(long)}。
 */
public interface MediaDecoder extends Decoder {

    /**
     * 释放解码器的资源和状态。
     */
    @Override
    void release();

    /**
     * 从解码器中获取下一个可用的输入缓冲区。
     *
     * @return 下一个可用的输入缓冲区。
     * @throws DecoderException 如果发生解码异常。
     */
    @Override
    Object dequeueInputBuffer() throws DecoderException;

    /**
     * 从解码器中获取下一个解码后的输出缓冲区。
     *
     * @return 下一个解码输出缓冲区。
     * @throws DecoderException 如果发生解码异常。
     */
    @Override
    Object dequeueOutputBuffer() throws DecoderException;

    /**
     * 将输入缓冲区排入解码队列以供解码。
     *
     * @param inputBuffer 要排队的输入缓冲区。
     * @throws DecoderException 如果发生解码异常。
     */
    @Override
    void queueInputBuffer(Object inputBuffer) throws DecoderException;

    /**
     * 刷新解码器。
     */
    @Override
    void flush();

    /**
     * 获取解码器的名称标识。
     *
     * @return 解码器名称。
     */
    @Override
    String getName();

    /**
     * 设置输出缓冲区的起始时间戳。
     *
     * @param timeUs 起始时间（单位：微秒）。
     */
    @Override
    void setOutputStartTimeUs(long timeUs);

    /**
     * 设置当前解码播放位置（单位：微秒）。
     *
     * @param positionUs 当前播放位置（单位：微秒）。
     */
    void setPositionUs(long positionUs);
}
