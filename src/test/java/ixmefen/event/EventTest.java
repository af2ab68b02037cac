/*
 * Tests Event.createArrayBacked: its invoker runs with nothing registered, runs callbacks in the
 * order registered as they are added, and keeps a callback that another thread registers
 * mid-build.
 */
package ixmefen.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class EventTest {
	private final List<String> calls = new ArrayList<>();
	/**
	 * JUnit builds a new instance for each test method, so each test starts with an empty calls
	 * list and an event with nothing registered.
	 */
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
		// The first run sees only first; the second sees all three, which makes four calls.
		assertEquals(List.of("first", "first", "second", "third"), calls);
	}

	@Test
	void callbackRegisteredWhileAnotherInvokerIsBuiltStillFires() throws InterruptedException {
		AtomicReference<Event<Runnable>> holder = new AtomicReference<>();
		Thread second = new Thread(() -> holder.get().register(() -> calls.add("second")));
		holder.set(Event.createArrayBacked(Runnable[]::new, callbacks -> {
			// Only the build for a single callback starts the thread, so the build for two
			// callbacks never starts it again.
			if (callbacks.length == 1) {
				// The second registration runs while the first one still builds its invoker.
				second.start();
				// Waits until the thread is blocked on a monitor, or has ended if register never
				// blocks.
				while (second.isAlive() && second.getState() != Thread.State.BLOCKED) {
					Thread.onSpinWait();
				}
			}
			return () -> {
				for (Runnable callback : callbacks) {
					callback.run();
				}
			};
		}));
		holder.get().register(() -> calls.add("first"));
		second.join();
		holder.get().invoker().run();
		assertEquals(List.of("first", "second"), calls);
	}
}
