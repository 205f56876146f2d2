/*
 * Holds a deferred register of the mod's sound events under the "god" namespace; each field
 * reserves one sound whose registry name equals the path of the location it is built from, so
 * "godstep" becomes god:godstep. Nothing is created at class load: each supplier runs only once
 * the register has been attached to the mod event bus and the sound registry fires, and a field's
 * get() yields a value only after that.
 */
package net.mcreator.god.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodModSounds {
	/**
	 * Every register call below adds to this one register, so a new sound needs only a new line
	 * here; reusing an existing name such as "god" is rejected as a duplicate.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "god");
	/**
	 * The location given to the sound event must match an entry in the mod's sounds.json for the
	 * game to find audio to play; the registry name alone does not supply it.
	 */
	public static final RegistryObject<SoundEvent> GOD = REGISTRY.register("god", () -> SoundEvent.m_262824_(new ResourceLocation("god", "god")));
	public static final RegistryObject<SoundEvent> GODSTEP = REGISTRY.register("godstep", () -> SoundEvent.m_262824_(new ResourceLocation("god", "godstep")));
	public static final RegistryObject<SoundEvent> ANGELSONGGOOD = REGISTRY.register("angelsonggood", () -> SoundEvent.m_262824_(new ResourceLocation("god", "angelsonggood")));
	public static final RegistryObject<SoundEvent> SCR1 = REGISTRY.register("scr1", () -> SoundEvent.m_262824_(new ResourceLocation("god", "scr1")));
	public static final RegistryObject<SoundEvent> GODAGRO = REGISTRY.register("godagro", () -> SoundEvent.m_262824_(new ResourceLocation("god", "godagro")));
	public static final RegistryObject<SoundEvent> SCR2SOUND = REGISTRY.register("scr2sound", () -> SoundEvent.m_262824_(new ResourceLocation("god", "scr2sound")));
	public static final RegistryObject<SoundEvent> SERAGRO = REGISTRY.register("seragro", () -> SoundEvent.m_262824_(new ResourceLocation("god", "seragro")));
	public static final RegistryObject<SoundEvent> SACRIFICEAMBIENT = REGISTRY.register("sacrificeambient", () -> SoundEvent.m_262824_(new ResourceLocation("god", "sacrificeambient")));
	public static final RegistryObject<SoundEvent> TIMEISUP = REGISTRY.register("timeisup", () -> SoundEvent.m_262824_(new ResourceLocation("god", "timeisup")));
	public static final RegistryObject<SoundEvent> GODCOME = REGISTRY.register("godcome", () -> SoundEvent.m_262824_(new ResourceLocation("god", "godcome")));
	public static final RegistryObject<SoundEvent> FOLLOWERSCREAMER = REGISTRY.register("followerscreamer", () -> SoundEvent.m_262824_(new ResourceLocation("god", "followerscreamer")));
	public static final RegistryObject<SoundEvent> WATCHER = REGISTRY.register("watcher", () -> SoundEvent.m_262824_(new ResourceLocation("god", "watcher")));
	public static final RegistryObject<SoundEvent> LASTCHANSE = REGISTRY.register("lastchanse", () -> SoundEvent.m_262824_(new ResourceLocation("god", "lastchanse")));
	public static final RegistryObject<SoundEvent> TENNINE = REGISTRY.register("tennine", () -> SoundEvent.m_262824_(new ResourceLocation("god", "tennine")));
	public static final RegistryObject<SoundEvent> FOOTSTEP = REGISTRY.register("footstep", () -> SoundEvent.m_262824_(new ResourceLocation("god", "footstep")));
	public static final RegistryObject<SoundEvent> WTF = REGISTRY.register("wtf", () -> SoundEvent.m_262824_(new ResourceLocation("god", "wtf")));
	public static final RegistryObject<SoundEvent> ENDSONG = REGISTRY.register("endsong", () -> SoundEvent.m_262824_(new ResourceLocation("god", "endsong")));
	public static final RegistryObject<SoundEvent> HELP = REGISTRY.register("help", () -> SoundEvent.m_262824_(new ResourceLocation("god", "help")));
	/**
	 * New sounds can follow this line in any order, since other code reaches each sound through
	 * its own field rather than by its position.
	 */
	public static final RegistryObject<SoundEvent> FALLENGODSOUND = REGISTRY.register("fallengodsound", () -> SoundEvent.m_262824_(new ResourceLocation("god", "fallengodsound")));
}
