// Stand-in for Minecraft 1.12.2 with Forge: only what the mod calls, values stored and handed back.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus {
	private final List<Map.Entry<Method, Object>> handlers = new ArrayList<>();

	/** Adds every @SubscribeEvent method of the object. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(Map.entry(method, target));
	}

	/** Calls each handler that takes this event; a generic event only those declared for its type. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Map.Entry<Method, Object> handler : handlers) {
			Method method = handler.getKey();
			Type parameter = method.getGenericParameterTypes()[0];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent<?> generic) || !(parameter instanceof ParameterizedType type)
					|| type.getActualTypeArguments()[0] == generic.getGenericType()))
				method.invoke(handler.getValue(), event);
		}
	}
}
