/*
 * Adds the argument-less command denergyrep. The constructor subscribes this element to the Forge
 * event bus, registerCommand adds the literal to the dispatcher whenever commands are registered,
 * and execute forwards the source's entity to DenergyRepCommandExecutedProcedure.
 */
package net.mcreator.theinvisibleunknown.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.theinvisibleunknown.TheInvisibleUnknownModElements;
import net.mcreator.theinvisibleunknown.procedures.DenergyRepCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@TheInvisibleUnknownModElements.ModElement.Tag
public class DenergyRepCommand extends TheInvisibleUnknownModElements.ModElement {
	public DenergyRepCommand(TheInvisibleUnknownModElements instance) {
		super(instance, 1705);
		// Without this registration the @SubscribeEvent method would never receive
		// RegisterCommandsEvent, and the command would not exist.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return Commands.func_197057_a("denergyrep").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		// The entity is taken from the source with no check, so its value goes into the map as is.
		Entity entity = ctx.getSource().func_197022_f();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DenergyRepCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// Reports 0 to the dispatcher on every completed run, whatever the procedure did.
		return 0;
	}
}
