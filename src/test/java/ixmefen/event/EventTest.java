package ixmefen.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventTest {
	private final List<String> calls = new ArrayList<>();
	private final Event<Runnable> event = Event.createArrayBacked(Runnable[]::new, callbacks -> () -> {
		for (Runnable callback : callbacks) {
			callback.run();
		}
	});

	@Test
	void invokerWorksBeforeAnyRegistration() {
		event.invoker().run();
		assertEquals(List.of(), calls);
	}

	@Test
	void invokerCallsEveryCallbackInTheOrderRegistered() {
		event.register(() -> calls.add("first"));
		event.invoker().run();
		event.register(() -> calls.add("second"));
		event.register(() -> calls.add("third"));
		event.invoker().run();
		assertEquals(List.of("first", "first", "second", "third"), calls);
	}
}
