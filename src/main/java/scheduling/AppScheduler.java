/*
 * Scheduler with no members, satisfying the empty Scheduler interface.
 */
package scheduling;

public class AppScheduler implements common.Scheduler {
}
