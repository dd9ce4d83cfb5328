// Stand-in for Forge, not the real thing.
package net.minecraftforge.eventbus.api;

public class Event {}
