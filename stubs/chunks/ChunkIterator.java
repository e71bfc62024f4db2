// Stand-in for androidx.media3.exoplayer.source.chunk.MediaChunkIterator (invented name chunks.ChunkIterator).
package chunks;

public interface ChunkIterator {
}
