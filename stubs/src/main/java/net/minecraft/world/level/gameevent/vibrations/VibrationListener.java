// Stand-in for the host (Minecraft/Forge): not the product.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.Dynamic;
import com.mojang.serialization.DynamicOps;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;

/**
 * Has no method to handle incoming game events, so nothing here stores or filters a vibration as
 * the game's listener does.
 */
public class VibrationListener implements GameEventListener {
	protected final PositionSource f_157889_;
	protected final int f_157890_;
	protected final VibrationListenerConfig f_157891_;
	@Nullable
	protected ReceivingEvent f_157892_;
	protected float f_223677_;
	protected int f_157894_;

	public VibrationListener(PositionSource source, int range, VibrationListenerConfig config, @Nullable ReceivingEvent event, float distance, int travelTime) {
		this.f_157889_ = source;
		this.f_157890_ = range;
		this.f_157891_ = config;
		this.f_157892_ = event;
		this.f_223677_ = distance;
		this.f_157894_ = travelTime;
	}

	@SuppressWarnings("unchecked")
	public static Codec<VibrationListener> m_223781_(VibrationListenerConfig config) {
		return new Codec<>() {
			@Override
			public <T> DataResult<T> encodeStart(DynamicOps<T> ops, VibrationListener listener) {
				// Accepts only an entity position source and writes no pending event, unlike the
				// game's codec, which encodes any position source along with the event.
				if (!(listener.f_157889_ instanceof EntityPositionSource source))
					return DataResult.error("Unknown position source " + listener.f_157889_);
				CompoundTag tag = new CompoundTag();
				CompoundTag sourceTag = new CompoundTag();
				sourceTag.m_128359_("source_entity", source.getUuid().toString());
				sourceTag.m_128350_("y_offset", source.getYOffset());
				tag.m_128365_("source", sourceTag);
				tag.m_128405_("range", listener.f_157890_);
				tag.m_128350_("event_distance", listener.f_223677_);
				tag.m_128405_("event_delay", listener.f_157894_);
				return DataResult.success((T) tag);
			}

			@Override
			public <T> DataResult<VibrationListener> parse(Dynamic<T> input) {
				if (!(input.getValue() instanceof CompoundTag tag) || !tag.m_128425_("source", 10))
					return DataResult.error("Not a vibration listener: " + input.getValue());
				CompoundTag sourceTag = tag.m_128469_("source");
				PositionSource source = new EntityPositionSource(UUID.fromString(sourceTag.m_128461_("source_entity")), sourceTag.m_128457_("y_offset"));
				return DataResult.success(new VibrationListener(source, tag.m_128451_("range"), config, null, tag.m_128457_("event_distance"), tag.m_128451_("event_delay")));
			}
		};
	}

	/**
	 * Only counts the delay down, even with no pending event, where the game on a server level
	 * hands the stored event to the config when the delay reaches zero and then clears it.
	 */
	public void m_157898_(Level level) {
		if (f_157894_ > 0)
			f_157894_--;
	}

	@Override
	public PositionSource m_142460_() {
		return f_157889_;
	}

	@Override
	public int m_142078_() {
		return f_157890_;
	}

	public record ReceivingEvent(GameEvent gameEvent, float distance, BlockPos pos, @Nullable Entity entity) {
	}

	public interface VibrationListenerConfig {
		default TagKey<GameEvent> m_213929_() {
			return TagKey.m_203882_(Registry.f_175423_, new ResourceLocation("vibrations"));
		}

		boolean m_213641_(ServerLevel level, GameEventListener listener, BlockPos pos, GameEvent event, GameEvent.Context context);

		void m_213991_(ServerLevel level, GameEventListener listener, BlockPos pos, GameEvent event, @Nullable Entity entity, @Nullable Entity projectileOwner, float distance);
	}
}
