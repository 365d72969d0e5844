package dev.architectury.event.events.common;
import dev.architectury.event.Event;
import net.minecraft.class_3222;
// Stand-in: Architectury's PlayerEvent
public interface PlayerEvent { Event<class_3222> PLAYER_JOIN = new Event<>(), PLAYER_QUIT = new Event<>(); }
