package honours.research.util;

/**
 * Arbitrary priority levels
 *
 * MAX: Highest priority, tests to run no matter what
 * HIGH: Second highest priority, "very important" test
 * MEDIUM: Third highest priority
 * LOW: Lowest priority, tests to be run only if there is time afterwards
 */
public enum PriorityLevel {
    /**
     * Declared highest first, so compareTo ranks MAX before LOW; reordering changes that.
     */
    MAX,
    HIGH,
    MEDIUM,
    LOW
}
