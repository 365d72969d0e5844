package dev.architectury.event;
import java.util.function.Consumer;
// Stand-in: Architectury's Event
public class Event<T> extends java.util.ArrayList<Consumer<T>> {
    public void register(Consumer<T> listener) { add(listener); }
    public void invoke(T value) { forEach(listener -> listener.accept(value)); }
}
