package i7;

/** What a statistics chart shows; filled by the statistics area. */
public class v_2 {
}
