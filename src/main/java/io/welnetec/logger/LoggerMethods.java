package io.welnetec.logger;

import io.welnetec.validator.Nouns;
import io.welnetec.validator.ObjectValidator;
import io.welnetec.validator.StringValidator;

/**
 * Interface which implements logging methods using the {@code Logger} instance.
 */
public interface LoggerMethods extends LoggerDependency {

    /**
     * Logs at debug level the interface method being called on this object.
     *
     * @param interfaceClass interface represented by the object
     * @param methodName     interface method name
     */
    public default void logInterfaceMethod(Class<?> interfaceClass, String methodName) {
        // Both arguments are checked before the message is built, since formatting dereferences
        // interfaceClass.
        ObjectValidator.the(Nouns.ARGUMENT, "interfaceClass", interfaceClass).validate();
        StringValidator.the(Nouns.ARGUMENT, "methodName", methodName).validate();
        // Yields e.g. "((java.util.List) java.util.ArrayList).size", naming the interface and the
        // runtime class of this.
        final String message = String.format("((%s) %s).%s", interfaceClass.getName(), this.getClass().getName(), methodName);
        getLogger().debug(message);
    }

}
