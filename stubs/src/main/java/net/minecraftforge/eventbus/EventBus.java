// Stand-in for Forge 36's net.minecraftforge.eventbus.EventBus (plain behaviour, no real game).
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    // copy-on-write, kept in priority order: register/unregister while posting only affects later posts
    private volatile List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        List<Listener> added = new ArrayList<>();
        boolean statics = target instanceof Class;
        Set<String> seen = new HashSet<>();
        for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
                // Methods with a wrong parameter count or a non-Event parameter are skipped
                // quietly here, while Forge throws IllegalArgumentException for them.
                if (sub == null || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1
                        || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
                    continue;
                if (!seen.add(m.getName() + m.getParameterTypes()[0].getName()))
                    continue;
                m.setAccessible(true);
                Object receiver = statics ? null : target;
                added.add(new Listener(target, m.getParameterTypes()[0], genericFilter(m.getGenericParameterTypes()[0]), sub.priority(),
                        sub.receiveCanceled(), event -> invoke(m, receiver, event), null));
            }
        }
        add(added);
    }

    @Override
    public synchronized void unregister(Object object) {
        List<Listener> next = new ArrayList<>(listeners);
        next.removeIf(l -> l.owner == object);
        listeners = next;
    }

    @Override
    public boolean post(Event event) {
        for (Listener l : listeners) {
            if (!l.type.isInstance(event) || (event.isCanceled() && !l.receiveCanceled))
                continue;
            if (l.generic != null && !(event instanceof GenericEvent && l.generic == rawClass(((GenericEvent<?>) event).getGenericType())))
                continue;
            if (l.rejected != null)
                probe(l, event);
            else
                l.invoker.accept(event);
        }
        return event.isCanceled();
    }

    // real Forge reads the lambda's event type with TypeTools; here the lambda's own cast tells it: a mismatch fails in
    // the (hidden) lambda frame, so the exception's top frame is this method, and the event class is remembered as refused
    @SuppressWarnings("unchecked")
    private void probe(Listener l, Event event) {
        if (l.rejected.contains(event.getClass()))
            return;
        try {
            ((Consumer<Event>) l.owner).accept(event);
        } catch (ClassCastException e) {
            StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
            if (top == null || !top.getClassName().equals(EventBus.class.getName()) || !top.getMethodName().equals("probe"))
                throw e;
            l.rejected.add(event.getClass());
        }
    }

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        add(List.of(new Listener(consumer, Event.class, null, EventPriority.NORMAL, false, null, new HashSet<>())));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
        add(List.of(new Listener(consumer, eventType, null, priority, receiveCancelled, event -> consumer.accept((T) event), null)));
    }

    private synchronized void add(List<Listener> added) {
        List<Listener> next = new ArrayList<>(listeners);
        next.addAll(added);
        next.sort(Comparator.comparing(l -> l.priority));
        listeners = next;
    }

    private static Class<?> genericFilter(Type param) {
        if (!(param instanceof ParameterizedType) || !GenericEvent.class.isAssignableFrom(rawClass(param)))
            return null;
        Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
        return arg instanceof WildcardType ? null : rawClass(arg);
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof ParameterizedType)
            return (Class<?>) ((ParameterizedType) type).getRawType();
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    private static void invoke(Method method, Object receiver, Event event) {
        try {
            method.invoke(receiver, event);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException) e.getCause();
            if (e.getCause() instanceof Error)
                throw (Error) e.getCause();
            throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static final class Listener {
        final Object owner;
        final Class<?> type;
        final Class<?> generic;
        final EventPriority priority;
        final boolean receiveCanceled;
        final Consumer<Event> invoker;
        final Set<Class<?>> rejected;

        Listener(Object owner, Class<?> type, Class<?> generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> invoker,
                Set<Class<?>> rejected) {
            this.owner = owner;
            this.type = type;
            this.generic = generic;
            this.priority = priority;
            this.receiveCanceled = receiveCanceled;
            this.invoker = invoker;
            this.rejected = rejected;
        }
    }
}
