/*
 * Declares the mod's sound events through a DeferredRegister bound to the SOUND_EVENTS registry
 * under the namespace gw2_server, with one RegistryObject per sound. Each entry pairs a registry
 * name with a supplier that passes a ResourceLocation to SoundEvent.m_262824_, and that location's
 * path repeats the registry name. Keep the two strings identical when adding or renaming a sound.
 * The suppliers run only after REGISTRY has been attached to a mod event bus and the registry
 * event fires, so calling get() on a field before then has no value to return.
 */
package net.ixmetec.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Gw2ServerModSounds {
    /**
     * Every ResourceLocation below must use this same namespace, or the registered id and the id
     * inside the built SoundEvent would differ.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gw2_server");
    /**
     * For example, this entry is registered as gw2_server:music_disc_gw2, and its supplier builds
     * the event from new ResourceLocation("gw2_server", "music_disc_gw2"), so the two ids match.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_GW2 = REGISTRY.register("music_disc_gw2", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","music_disc_gw2")));
    public static final RegistryObject<SoundEvent> JERRY_DEATH = REGISTRY.register("jerry_death", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","jerry_death")));
    public static final RegistryObject<SoundEvent> JERRY_KILL_YOU = REGISTRY.register("jerry_kill_you", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","jerry_kill_you")));
    public static final RegistryObject<SoundEvent> JERRY_KICK = REGISTRY.register("jerry_kick", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","jerry_kick")));
    public static final RegistryObject<SoundEvent> JERRY_GASP = REGISTRY.register("jerry_gasp", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","jerry_gasp")));
    public static final RegistryObject<SoundEvent> JERRY_SWORD_AND_TOTEM_ATTACK = REGISTRY.register("jerry_sword_and_totem_attack", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","jerry_sword_and_totem_attack")));
    public static final RegistryObject<SoundEvent> NETVOR_KICK = REGISTRY.register("netvor_kick", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","netvor_kick")));
    public static final RegistryObject<SoundEvent> MYSTIC1 = REGISTRY.register("mystic1", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","mystic1")));
    public static final RegistryObject<SoundEvent> MYSTIC2 = REGISTRY.register("mystic2", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","mystic2")));
    public static final RegistryObject<SoundEvent> MYSTIC3 = REGISTRY.register("mystic3", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","mystic3")));
    public static final RegistryObject<SoundEvent> HEHE = REGISTRY.register("hehe", () -> SoundEvent.m_262824_(new ResourceLocation("gw2_server","hehe")));
}
