/*
 * Registers the noclip command when Forge fires the command-registration event, limited to sources
 * with permission level 2. The command takes one entity target and then one of eight destination
 * literals; each literal's handler resolves the target and passes it to its own procedure, so
 * every branch has the same shape and differs only in which procedure it calls.
 */
package net.mcreator.backrooms_eternal_refurnished.command;

import net.mcreator.backrooms_eternal_refurnished.procedures.NoclipCommandLevel0Procedure;
import net.mcreator.backrooms_eternal_refurnished.procedures.NoclipCommandLevel1Procedure;
import net.mcreator.backrooms_eternal_refurnished.procedures.NoclipCommandLevel27Procedure;
import net.mcreator.backrooms_eternal_refurnished.procedures.NoclipCommandLevel2Procedure;
import net.mcreator.backrooms_eternal_refurnished.procedures.NoclipCommandLevel3Procedure;
import net.mcreator.backrooms_eternal_refurnished.procedures.NoclipCommandLevel4Procedure;
import net.mcreator.backrooms_eternal_refurnished.procedures.NoclipCommandLevel5Procedure;
import net.mcreator.backrooms_eternal_refurnished.procedures.NoclipCommandTheHubProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BackroomsNoclipCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The single-entity argument makes the command fail with an error before any procedure
		// runs when the selector matches no entity or more than one.
		event.getDispatcher().register(Commands.m_82127_("noclip").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", EntityArgument.m_91470_())
						.then(Commands.m_82127_("level_0").executes(arguments -> {
							// Each literal maps to exactly one procedure, which moves the entity the
							// name argument names. A new destination needs its own literal and
							// procedure pair.
							NoclipCommandLevel0Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							// The result is 0 whatever the procedure did, so anything reading the
							// command's result value sees 0.
							return 0;
						}))
						.then(Commands.m_82127_("level_1").executes(arguments -> {
							NoclipCommandLevel1Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("level_2").executes(arguments -> {
							NoclipCommandLevel2Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("level_3").executes(arguments -> {
							NoclipCommandLevel3Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("level_4").executes(arguments -> {
							NoclipCommandLevel4Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("level_5").executes(arguments -> {
							NoclipCommandLevel5Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("level_27").executes(arguments -> {
							// The destinations are not contiguous: level_27 follows level_5 with
							// no literals for the levels between.
							NoclipCommandLevel27Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("the_hub").executes(arguments -> {
							NoclipCommandTheHubProcedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))));
	}
}
