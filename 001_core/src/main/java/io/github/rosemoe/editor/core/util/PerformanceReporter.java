package io.github.rosemoe.editor.core.util;

import java.util.HashMap;
import java.util.TreeMap;
import java.util.function.BooleanSupplier;

/**
 * Times numbered points; a point started and stopped several times adds up its times.
 */
public class PerformanceReporter {
    final BooleanSupplier enabled;
    final HashMap<Integer, Long> starts = new HashMap<>();
    final TreeMap<Integer, Long> times = new TreeMap<>();

    public PerformanceReporter(BooleanSupplier enabled) {
        this.enabled = enabled;
    }

    public void pointStart(int point) {
        // A second start before the stop replaces the first.
        starts.put(point, System.nanoTime());
    }

    public void pointStop(int point) {
        // Needs a pointStart for the point first; starts.get gives null otherwise and unboxing it
        // throws.
        times.merge(point, System.nanoTime() - starts.get(point), Long::sum);
    }

    /**
     * Prints the header and each point's time when enabled, then starts the times anew.
     */
    public void dump(String header) {
        if (enabled.getAsBoolean()) {
            System.out.println(header);
            // Nanoseconds cut to whole microseconds; the TreeMap prints points in ascending order.
            times.forEach((point, time) -> System.out.println("  point " + point + ": " + time / 1000 + " us"));
        }
        // Cleared even when disabled, so totals never carry over to the next dump.
        times.clear();
    }
}
