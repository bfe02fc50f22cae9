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
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, so the /noclip tree is rebuilt every time commands are
 * registered.
 */
@Mod.EventBusSubscriber
public class BackroomsNoclipCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Requires permission level 2. Syntax is /noclip <name> <level>, where the level literal
		// picks the procedure that runs.
		event.getDispatcher().register(Commands.m_82127_("noclip").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("name", EntityArgument.m_91470_())
						.then(Commands.m_82127_("level_0").executes(arguments -> {
							// Every branch shares this preamble. Only the procedure called at the
							// end differs.
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// A source with no entity, such as the server console, gets the
							// server's fake player instead. On a ServerLevel the entity therefore
							// is never null, but in any other level it can stay null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							// DOWN is only the fallback used when no entity exists.
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							// Each literal maps to exactly one procedure, which moves the entity the
							// name argument names. A new destination needs its own literal and
							// procedure pair.
							NoclipCommandLevel0Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							// Every branch returns 0, whatever the procedure did.
							return 0;
						}))
						.then(Commands.m_82127_("level_1").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							NoclipCommandLevel1Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("level_2").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							NoclipCommandLevel2Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("level_3").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							NoclipCommandLevel3Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("level_4").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							NoclipCommandLevel4Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("level_5").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							NoclipCommandLevel5Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("level_27").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							NoclipCommandLevel27Procedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))
						.then(Commands.m_82127_("the_hub").executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();

							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();
							NoclipCommandTheHubProcedure.execute(EntityArgument.m_91452_(arguments, "name"));
							return 0;
						}))));
	}
}
