// Stand-in for Minecraft 1.16.5 with Forge: only what the mod calls, values stored and handed back.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

	/** Adds every @SubscribeEvent method of the object, whether or not its class is public. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(Map.entry(method, target));
			}
	}

	/** Calls each handler that takes this event; a generic event only those declared for its type, whatever its own arguments. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> handler : handlers) {
			Method method = handler.getKey();
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType type)
					|| raw(type.getActualTypeArguments()[0]) == generic.getGenericType()))
				method.invoke(handler.getValue(), event);
		}
	}

	private static Type raw(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
