// Stand-in for Forge's Event (stubs/): only what the vrmod mod calls; not the real library.
package net.minecraftforge.eventbus.api;

public class Event {
}
