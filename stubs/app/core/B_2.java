package app.core;

/**
 * Stand-in for GMS measurement's component that runs on its scheduler under its shrunk name: a
 * BaseComponent of the host; H = whether it needs initialising (its subclass answers).
 */
public abstract class B_2 extends BaseComponent {
    public B_2(y0_2 host) {
        super(host);
    }

    public abstract boolean H();
}
