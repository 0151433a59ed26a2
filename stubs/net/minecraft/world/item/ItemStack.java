// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    public int count = 1;
    public CompoundTag tag;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Checks count only; Minecraft's also treats a null item as empty.
     */
    public boolean m_41619_() {
        return count <= 0;
    }

    public Item m_41720_() {
        return item;
    }

    public void m_41751_(CompoundTag tag) {
        this.tag = tag;
    }
}
