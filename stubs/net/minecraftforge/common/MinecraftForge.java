package net.minecraftforge.common;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
// Stand-in for Forge: a bus that hands each event to the @SubscribeEvent methods taking it.
public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final ArrayList<Object> handlers = new ArrayList<>();
	public void register(Object handler) { handlers.add(handler); }
	public void post(Object event) throws Exception {
		for (Object h : handlers)
			for (Method m : h.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(h, event);
	}
}
