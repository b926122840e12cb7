// Stand-in for the Forge 1.12.2 host API: an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean canceled;

	public boolean isCancelable() {
		// Only the event's own class is checked, and Cancelable is not inherited, so a subclass of
		// a cancelable event is not cancelable here; the host also accepts the annotation on a
		// superclass.
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event");
		canceled = cancel;
	}
}
