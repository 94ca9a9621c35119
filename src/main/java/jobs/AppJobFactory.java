/*
 * Job factory with no members, satisfying the empty JobFactory interface.
 */
package jobs;

public class AppJobFactory implements common.JobFactory {
}
