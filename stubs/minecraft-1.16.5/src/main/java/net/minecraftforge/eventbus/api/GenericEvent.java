// Stand-in for Minecraft 1.16.5 with Forge: only what the mod calls, values stored and handed back.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the handlers declared for its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
