/*
 * Abstract task base that passes null to the BaseTask constructor and fixes DEFAULT_FLAGS at zero.
 */
package app.core;

public abstract class AbstractBaseTask extends BaseTask implements TaskContract {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    protected AbstractBaseTask() {
        super(null);
    }
}
