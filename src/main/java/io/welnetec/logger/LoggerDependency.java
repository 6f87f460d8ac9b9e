package io.welnetec.logger;

import org.slf4j.Logger;

/**
 * Interface which declares exclusively {@code getLogger} method.
 */
public interface LoggerDependency {

    /**
     * Implementations supply the logger that every default method in LoggerMethods writes to.
     */
    Logger getLogger();

}
