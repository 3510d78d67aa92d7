// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private final int meta;
	private int count;
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}
	/**
	 * Raw item, even when empty; the game returns air for empty stacks.
	 */
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return meta; }
	public int func_77960_j() { return meta; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_190926_b() { return item == null || count <= 0; }
}
