package app.listeners;

/**
 * Ad event listener that ignores every event.
 */
public final class EmptyAdListener implements c.c.b.b.a.v.c_2 {
    /**
     * One stateless instance can be shared by all callers.
     */
    public static final EmptyAdListener instance = new EmptyAdListener();

    @Override
    public final void a(c.c.b.b.a.v.b_2 adEvent) {
        // Intentionally does nothing.
    }
}
