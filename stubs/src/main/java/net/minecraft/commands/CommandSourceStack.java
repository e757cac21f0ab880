// Stand-in for the host (Minecraft 1.18.2 / Forge 40): written from the mod's calls, not the host's code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, with which permission level. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final Vec2 rotation;
	private final ServerLevel level;
	private final int permissionLevel;
	private final String textName;
	private final Component displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean silent;
	private final List<Component> messages;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, Entity entity) {
		this(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, false, new ArrayList<>());
	}

	private CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName,
			Component displayName, MinecraftServer server, Entity entity, boolean silent, List<Component> messages) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.rotation = rotation;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
		this.messages = messages;
	}

	/** withSuppressedOutput */
	public CommandSourceStack m_81324_() {
		return silent ? this
				: new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server, entity, true, messages);
	}

	/** withPermission */
	public CommandSourceStack m_81325_(int level) {
		return level == permissionLevel ? this
				: new CommandSourceStack(source, worldPosition, rotation, this.level, level, textName, displayName, server, entity, silent, messages);
	}

	/** withEntity */
	public CommandSourceStack m_81329_(Entity entity) {
		// Unlike Minecraft, whose withEntity also takes the new entity's name and display name,
		// this stub keeps the old text and display names.
		return entity == this.entity ? this
				: new CommandSourceStack(source, worldPosition, rotation, level, permissionLevel, textName, displayName, server,
						entity, silent, messages);
	}

	/** withPosition */
	public CommandSourceStack m_81348_(Vec3 pos) {
		return new CommandSourceStack(source, pos, rotation, level, permissionLevel, textName, displayName, server, entity, silent, messages);
	}

	/** hasPermission */
	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	/** getPosition */
	public Vec3 m_81371_() {
		return worldPosition;
	}

	/** getRotation */
	public Vec2 m_81376_() {
		return rotation;
	}

	/** getLevel */
	public ServerLevel m_81372_() {
		return level;
	}

	/** getServer */
	public MinecraftServer m_81377_() {
		return server;
	}

	/** getEntity */
	public Entity m_81373_() {
		return entity;
	}

	/** getTextName */
	public String m_81368_() {
		return textName;
	}

	/** getDisplayName */
	public Component m_81357_() {
		return displayName;
	}

	/** sendSuccess: kept unless output is suppressed */
	public void m_81354_(Component message, boolean broadcastToAdmins) {
		// Unlike Minecraft, which passes the message to the source when it accepts success and may
		// broadcast it to operators, this stub only records it and ignores broadcastToAdmins.
		if (!silent)
			messages.add(message);
	}

	/** sendFailure: kept unless output is suppressed */
	public void m_81352_(Component message) {
		// Records it without checking the source's acceptsFailure, unlike Minecraft.
		if (!silent)
			messages.add(message);
	}

	/** Stand-in: the permission level. */
	public int permissionLevel() {
		return permissionLevel;
	}

	/** Stand-in: whether output is suppressed. */
	public boolean isSilent() {
		return silent;
	}

	/** Stand-in: the messages sent to this source (shared by its derived copies). */
	public List<Component> messages() {
		return Collections.unmodifiableList(messages);
	}
}
