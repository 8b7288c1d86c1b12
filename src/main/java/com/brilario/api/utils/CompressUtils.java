/*
 * Decompresses LZ4 blocks into one reusable direct little-endian buffer. The buffer's size comes
 * from a length expression: 64K (65536 bytes) unless the constructor is given another size.
 */
package com.brilario.api.utils;

import java.nio.ByteBuffer;

import net.jpountz.lz4.LZ4Factory;
import net.jpountz.lz4.LZ4SafeDecompressor;

/**
 * 压缩工具类
 */
public class CompressUtils {

    private LZ4Factory factory;

    private LZ4SafeDecompressor decompressor;

    private ByteBuffer decompressed;

    public CompressUtils() {
        factory = LZ4Factory.fastestInstance();
        decompressor = factory.safeDecompressor();
        decompressed = ByteUtils.buildBuffer(ByteUtils.parseLength(Constants.BYTE_SIZE_64K));
    }

    public CompressUtils(String byteSize) {
        factory = LZ4Factory.fastestInstance();
        decompressor = factory.safeDecompressor();
        decompressed = ByteUtils.buildBuffer(ByteUtils.parseLength(byteSize));
    }

    /**
     * 使用LZ4算法进行数据解压
     *
     * @param compressed 压缩数据
     * @param compressedLength 长度
     * @return 解压后数据
     */
    public final ByteBuffer lz4Decompress(ByteBuffer compressed, int compressedLength) {
        // The output buffer is reused, so the buffer returned by one call is overwritten by the
        // next; callers must finish with it first.
        decompressed.clear();
        // Offsets are absolute, so neither buffer's position moves here; output larger than the
        // buffer's limit makes the safe decompressor throw.
        int decompressedLength = decompressor.decompress(
                compressed, compressed.position(), compressedLength,
                decompressed, decompressed.position(), decompressed.limit());
        int compressedNewPosition = compressed.position() + compressedLength;
        // Advances past the consumed block so the next read starts right after it.
        compressed.position(compressedNewPosition);
        // The position stays 0 after clear, so the result spans exactly the decompressed bytes.
        decompressed.limit(decompressedLength);
        return decompressed;
    }

}
