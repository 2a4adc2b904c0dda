// Stand-in for Forge 36, not its code: only what Wasteland Weapons and the stand-in loader use.
package net.minecraftforge.eventbus.api;

public class Event {
}
