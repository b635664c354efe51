// Stands in for the emoji library's TypefaceEmojiRasterizer (renamed): flags and its metadata item,
// a table in a flatbuffer.
package emojis;

import java.nio.ByteBuffer;

public final class EmojiGlyph {
    public int flags;
    private final Item item;

    public EmojiGlyph(ByteBuffer buffer, int position) {
        item = new Item(buffer, position);
    }

    public Item metadataItem() {
        return item;
    }

    public static final class Item {
        public final Object buffer;
        public final int position;

        Item(ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        /** Where the field of the given vtable slot lies from position, or 0 when it is absent. */
        public int fieldOffset(int slot) {
            ByteBuffer bytes = (ByteBuffer) buffer;
            int vtable = position - bytes.getInt(position);
            return slot < bytes.getShort(vtable) ? bytes.getShort(vtable + slot) : 0;
        }
    }
}
