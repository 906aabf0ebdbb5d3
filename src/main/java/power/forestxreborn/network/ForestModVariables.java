/*
 * Keeps a per-player alcohol value as a Forge capability and mirrors it from the server to the
 * client. Common setup registers a sync packet with discriminator 0, and the capabilities event
 * registers the PlayerVariables type. An attach hook gives each player entity a provider that owns
 * one PlayerVariables instance and saves it under the key "alcohol". Server code that changes the
 * value must call syncPlayerVariables, which sends the whole value to that player. The client
 * handler then overwrites its local copy on the main thread.
 */
package power.forestxreborn.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import power.forestxreborn.ForestMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestModVariables {
	/**
	 * Forge fills this once PlayerVariables is registered in the capabilities event below;
	 * getCapability compares requests against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The encoder, the decoder constructor and the handler must stay in step: buffer writes
		// exactly one double, and the FriendlyByteBuf constructor reads exactly one back.
		ForestMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive a provider from here; other entities get nothing
			// attached by this hook.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("forest", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The value is created lazily on first access and lives once per provider, so once per
		 * player. Serialization and deserialization both work on this same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability request gets an empty optional instead of this player's
			// variables.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// A player that has never been changed still writes its starting value of 0 here.
			instance.ifPresent(variables -> nbt.m_128347_("alcohol", variables.alcohol));
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			// This must read the same "alcohol" key that serializeNBT writes, or saved values are
			// lost when the player is reloaded.
			instance.ifPresent(variables -> variables.alcohol = nbt.m_128459_("alcohol"));
		}
	}

	public static class PlayerVariables {
		/**
		 * A plain public field with no bounds; setting it on the server does not reach the client
		 * until syncPlayerVariables is called.
		 */
		public double alcohol = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only server players are sent a packet; for a client player or any other entity the
			// call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ForestMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double alcohol;

		/**
		 * Decoder counterpart of buffer: it reads the single double that buffer wrote.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.alcohol = buffer.readDouble();
		}

		/**
		 * Snapshots the value at construction, so a later change needs a new message to reach the
		 * client.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.alcohol = data.alcohol;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.alcohol);
		}

		/**
		 * The message's value is applied to the client player held by Minecraft; if that player
		 * lacks the capability, the value is dropped.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the write to the main thread, and the capability lookup happens
			// only when that queued work runs.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.alcohol = message.alcohol));
			// The packet is marked handled at once, before the queued write has run.
			context.setPacketHandled(true);
		}
	}
}
