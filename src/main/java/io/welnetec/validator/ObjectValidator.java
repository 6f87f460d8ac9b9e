/*
 * Builds the rejection message at construction from a fault word, and throws it as
 * IllegalArgumentException only when validate runs.
 */
package io.welnetec.validator;

/**
 * Validator which rejects a null value.
 */
public class ObjectValidator {

    private final String message;

    ObjectValidator(Nouns noun, String name, String fault) {
        // A null fault leaves message null; ARGUMENT, "x", "null" gives "The argument x is null".
        message = fault == null ? null : "The " + noun.name().toLowerCase() + " " + name + " is " + fault;
    }

    public static ObjectValidator the(Nouns noun, String name, Object value) {
        return new ObjectValidator(noun, name, value == null ? "null" : null);
    }

    public void validate() {
        if (message != null) {
            throw new IllegalArgumentException(message);
        }
    }

}
