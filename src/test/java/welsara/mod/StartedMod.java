package welsara.mod;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod on the stand-in loader, as the client, once for all the test classes. */
public final class StartedMod {
    public static final String LINE;

    static {
        try {
            LINE = Loader.load(Main.class, Side.CLIENT);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Calling this only forces the static block to run, so all test classes share one start.
     */
    public static void start() {}
}
