/*
 * Declares the mod's sound events through one Forge deferred register under the nightshift
 * namespace. Each constant is a handle that resolves to a registered SoundEvent once registration
 * has run. Each entry pairs a registry name with a ResourceLocation of the same path, and
 * SoundEvent.m_262824_ builds the event from that location. No supplier runs at class load; they
 * run only after REGISTRY is attached to the mod event bus and the sound registry event fires, and
 * calling get() on a constant before then fails.
 */
package net.mcreator.project_nightshift.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightshiftModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below and the mod's assets
	 * folder. If they differ, an event is registered under one id while its location points at
	 * another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nightshift");
	/**
	 * For example, register("spotted", ...) creates the id nightshift:spotted, and the event's own
	 * location is also nightshift:spotted, so the client resolves it through the "spotted" entry
	 * of the nightshift sounds.json. The field name SPOTTED is only a Java handle: renaming it
	 * changes no id, but changing either string changes which sound entry is used.
	 */
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "spotted")));
	public static final RegistryObject<SoundEvent> BALLPITPLACE = REGISTRY.register("ballpitplace", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "ballpitplace")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "honk")));
	/**
	 * Each lambda builds its SoundEvent only when the registry calls it, and other code reaches
	 * that event through get() on these fields.
	 */
	public static final RegistryObject<SoundEvent> OFFICEFANBUZZ = REGISTRY.register("officefanbuzz", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "officefanbuzz")));
	public static final RegistryObject<SoundEvent> FOOTSTEPS1 = REGISTRY.register("footsteps1", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "footsteps1")));
	public static final RegistryObject<SoundEvent> HURT1 = REGISTRY.register("hurt1", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "hurt1")));
	public static final RegistryObject<SoundEvent> FREDDYLAUGH = REGISTRY.register("freddylaugh", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "freddylaugh")));
	public static final RegistryObject<SoundEvent> JUMPSCARE1 = REGISTRY.register("jumpscare1", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "jumpscare1")));
	/**
	 * Each registry name must be a valid resource path: lowercase letters, digits, underscores and
	 * similar characters. A name such as "SecurityDoorSlam" would be rejected when the
	 * ResourceLocation is built.
	 */
	public static final RegistryObject<SoundEvent> SECURITYDOORSLAM = REGISTRY.register("securitydoorslam", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "securitydoorslam")));
	public static final RegistryObject<SoundEvent> BUTTONPRESS = REGISTRY.register("buttonpress", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "buttonpress")));
	public static final RegistryObject<SoundEvent> JUMPSCARE1GOLDEN = REGISTRY.register("jumpscare1golden", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "jumpscare1golden")));
	public static final RegistryObject<SoundEvent> FOXY_SONG = REGISTRY.register("foxy_song", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "foxy_song")));
	public static final RegistryObject<SoundEvent> FOXY_VOICE = REGISTRY.register("foxy_voice", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "foxy_voice")));
	/**
	 * FOOTSTEPS1FOXY, ROTTENFOOTSTEPS and METALFOOTSTEPS are separate events from FOOTSTEPS1, each
	 * with its own id, so sounds.json chooses their audio independently.
	 */
	public static final RegistryObject<SoundEvent> FOOTSTEPS1FOXY = REGISTRY.register("footsteps1foxy", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "footsteps1foxy")));
	public static final RegistryObject<SoundEvent> BEPHMENT = REGISTRY.register("bephment", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "bephment")));
	public static final RegistryObject<SoundEvent> LEMSTROY = REGISTRY.register("lemstroy", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "lemstroy")));
	public static final RegistryObject<SoundEvent> CHAIR_TUCK = REGISTRY.register("chair_tuck", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "chair_tuck")));
	public static final RegistryObject<SoundEvent> FNAF_2 = REGISTRY.register("fnaf_2", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "fnaf_2")));
	public static final RegistryObject<SoundEvent> JUMPSCARE3 = REGISTRY.register("jumpscare3", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "jumpscare3")));
	public static final RegistryObject<SoundEvent> HURT3 = REGISTRY.register("hurt3", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "hurt3")));
	public static final RegistryObject<SoundEvent> HAPPS_DRIVE = REGISTRY.register("happs_drive", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "happs_drive")));
	public static final RegistryObject<SoundEvent> ROTTENFOOTSTEPS = REGISTRY.register("rottenfootsteps", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "rottenfootsteps")));
	public static final RegistryObject<SoundEvent> FNAF_1 = REGISTRY.register("fnaf_1", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "fnaf_1")));
	/**
	 * Two entries with the same name in this register would collide at registration, so each new
	 * string has to be unique within the nightshift namespace.
	 */
	public static final RegistryObject<SoundEvent> FREDDYKILL = REGISTRY.register("freddykill", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "freddykill")));
	public static final RegistryObject<SoundEvent> JUMPSCAREMIMIC = REGISTRY.register("jumpscaremimic", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "jumpscaremimic")));
	public static final RegistryObject<SoundEvent> MIMICSERVO = REGISTRY.register("mimicservo", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "mimicservo")));
	public static final RegistryObject<SoundEvent> MIMICSTEP = REGISTRY.register("mimicstep", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "mimicstep")));
	public static final RegistryObject<SoundEvent> FNAF_3 = REGISTRY.register("fnaf_3", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "fnaf_3")));
	/**
	 * FNAF_3 and FNAF_3_NOTEBLOCK differ only by a suffix but are distinct ids, nightshift:fnaf_3
	 * and nightshift:fnaf_3_noteblock, so using the wrong constant plays the other entry.
	 */
	public static final RegistryObject<SoundEvent> FNAF_3_NOTEBLOCK = REGISTRY.register("fnaf_3_noteblock", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "fnaf_3_noteblock")));
	public static final RegistryObject<SoundEvent> FOXYKILL = REGISTRY.register("foxykill", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "foxykill")));
	public static final RegistryObject<SoundEvent> JUMPSCARE2 = REGISTRY.register("jumpscare2", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "jumpscare2")));
	public static final RegistryObject<SoundEvent> YELLOWBEARSPEECH = REGISTRY.register("yellowbearspeech", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "yellowbearspeech")));
	public static final RegistryObject<SoundEvent> SPRINGKILL = REGISTRY.register("springkill", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "springkill")));
	public static final RegistryObject<SoundEvent> SHIFT_COMPLETE = REGISTRY.register("shift_complete", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "shift_complete")));
	public static final RegistryObject<SoundEvent> JUMPSCARE6 = REGISTRY.register("jumpscare6", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "jumpscare6")));
	public static final RegistryObject<SoundEvent> METALFOOTSTEPS = REGISTRY.register("metalfootsteps", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "metalfootsteps")));
	public static final RegistryObject<SoundEvent> SNAP = REGISTRY.register("snap", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "snap")));
	public static final RegistryObject<SoundEvent> HURT6 = REGISTRY.register("hurt6", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "hurt6")));
	public static final RegistryObject<SoundEvent> RUN = REGISTRY.register("run", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "run")));
	public static final RegistryObject<SoundEvent> POOPY = REGISTRY.register("poopy", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "poopy")));
	/**
	 * A new sound needs both a line here and a sounds.json entry of the same name with audio
	 * behind it. Without the json entry the event still registers, but the client has nothing to
	 * play for it.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> SoundEvent.m_262824_(new ResourceLocation("nightshift", "shotgun")));
}
