// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/** A stack of one item: item, count, tag; the damage is kept in the tag under "Damage". */
public final class ItemStack implements ICapabilityProvider {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private CompoundTag tag;
	private ICapabilityProvider capabilities;
	private final CompoundTag capNBT;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, CompoundTag capNBT) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capNBT = capNBT;
		if (this.item != null && this.item.m_41465_() && this.item != Items.f_41852_)
			this.m_41721_(this.m_41773_());
		if (this.item != null)
			this.capabilities = this.item.initCapabilities(this, capNBT);
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem (AIR when empty) */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** is(Item) */
	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** setCount */
	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	/** grow */
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	/** shrink */
	public void m_41774_(int n) {
		m_41769_(-n);
	}

	/** split: takes up to n items off into a new stack */
	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, m_41613_());
		ItemStack out = this.m_41777_();
		out.m_41764_(taken);
		this.m_41774_(taken);
		return out;
	}

	/** getMaxStackSize */
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** isStackable */
	public boolean m_41753_() {
		return m_41741_() > 1 && (!m_41763_() || !m_41768_());
	}

	/** copy (tag copied deeply) */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		// Capabilities of the copy are rebuilt from the constructor's capNBT, whereas Forge passes
		// the source stack's current capabilities, serialized.
		ItemStack copy = new ItemStack(item, count, capNBT);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	/** hasTag */
	public boolean m_41782_() {
		return !m_41619_() && tag != null && !tag.m_128456_();
	}

	/** getTag (may be null) */
	public CompoundTag m_41783_() {
		return tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** setTag */
	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	/** getTagElement */
	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128425_(key, Tag.TAG_COMPOUND) ? tag.m_128469_(key) : null;
	}

	/** getOrCreateTagElement */
	public CompoundTag m_41698_(String key) {
		if (m_41784_().m_128425_(key, Tag.TAG_COMPOUND))
			return tag.m_128469_(key);
		CompoundTag c = new CompoundTag();
		tag.m_128365_(key, c);
		return c;
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	/** isDamaged */
	public boolean m_41768_() {
		return m_41763_() && m_41773_() > 0;
	}

	/** getDamageValue */
	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/** getMaxDamage */
	public int m_41776_() {
		return m_41720_().getMaxDamage(this);
	}

	/** hurt: adds damage, a negative amount repairs; true when the stack is now broken */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Unlike the game, the random source and player are ignored: Unbreaking never cancels
		// damage and no durability advancement trigger fires.
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** hurtAndBreak: on the server, damages the stack; when it breaks, runs onBroken and removes one item */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Creative players' stacks are damaged too, unlike the game, which skips them; no
		// item-broken stat is awarded and Forge's damageItem hook is not called.
		if (entity != null && entity.f_19853_ != null && entity.f_19853_.m_5776_())
			return;
		if (!m_41763_())
			return;
		if (m_41629_(amount, new Random(), entity instanceof ServerPlayer sp ? sp : null)) {
			if (onBroken != null)
				onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** getHoverName: the custom name, else the item's name */
	public Component m_41786_() {
		CompoundTag display = m_41737_("display");
		if (display != null && display.m_128425_("Name", Tag.TAG_STRING))
			return new TextComponent(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	/** setHoverName (null removes it) */
	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41698_("display");
		if (name != null)
			display.m_128359_("Name", name.getString());
		else
			display.m_128473_("Name");
		return this;
	}

	/** hasCustomHoverName */
	public boolean m_41788_() {
		CompoundTag display = m_41737_("display");
		return display != null && display.m_128425_("Name", Tag.TAG_STRING);
	}

	/** getRarity */
	public Rarity m_41791_() {
		return m_41720_().m_41460_(this);
	}

	/** getUseAnimation */
	public UseAnim m_41780_() {
		return m_41720_().m_6164_(this);
	}

	/** getUseDuration */
	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	/** releaseUsing: the item's releaseUsing hook */
	public void m_41674_(Level world, LivingEntity entity, int timeLeft) {
		m_41720_().m_5551_(this, world, entity, timeLeft);
	}

	/** finishUsingItem: the item's finishUsingItem hook */
	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	/** hasFoil */
	public boolean m_41793_() {
		return m_41720_().m_5812_(this);
	}

	/** getEnchantmentTags */
	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", Tag.TAG_COMPOUND) : new ListTag();
	}

	/** isEnchanted */
	public boolean m_41790_() {
		return tag != null && tag.m_128425_("Enchantments", Tag.TAG_LIST) && !tag.m_128437_("Enchantments", Tag.TAG_COMPOUND).isEmpty();
	}

	/** enchant: adds {id, lvl} to the Enchantments list */
	public void m_41663_(Enchantment enchantment, int level) {
		m_41784_();
		if (!tag.m_128425_("Enchantments", Tag.TAG_LIST))
			tag.m_128365_("Enchantments", new ListTag());
		ListTag list = tag.m_128437_("Enchantments", Tag.TAG_COMPOUND);
		CompoundTag e = new CompoundTag();
		ResourceLocation id = enchantment.getRegistryName();
		e.m_128359_("id", String.valueOf(id));
		// The level is kept as a short; the game narrows it to a byte first, so levels above 127
		// differ.
		e.m_128376_("lvl", (short) level);
		list.add(e);
	}

	/** sameItem */
	public boolean m_41656_(ItemStack other) {
		return !other.m_41619_() && m_150930_(other.m_41720_());
	}

	/** isSame */
	public static boolean m_41746_(ItemStack a, ItemStack b) {
		if (a == b)
			return true;
		return !a.m_41619_() && !b.m_41619_() && a.m_41656_(b);
	}

	/** tagMatches */
	public static boolean m_41658_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		if (a.m_41619_() || b.m_41619_())
			return false;
		// Stack capabilities are not compared, unlike Forge, which also requires them to be
		// compatible; the same holds in matches.
		return Objects.equals(a.tag, b.tag);
	}

	/** matches: same item, count and tag */
	public static boolean m_41728_(ItemStack a, ItemStack b) {
		if (a.m_41619_() && b.m_41619_())
			return true;
		if (a.m_41619_() || b.m_41619_())
			return false;
		return a.m_41613_() == b.m_41613_() && a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	// ---- Forge additions ----

	public boolean hasContainerItem() {
		return m_41720_().hasContainerItem(this);
	}

	public ItemStack getContainerItem() {
		return m_41720_().getContainerItem(this);
	}

	public boolean onEntitySwing(LivingEntity entity) {
		return m_41720_().onEntitySwing(this, entity);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilities != null && !m_41619_())
			return capabilities.getCapability(cap, side);
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
