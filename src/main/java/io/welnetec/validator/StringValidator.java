package io.welnetec.validator;

/**
 * Validator which rejects a null or empty string.
 */
public class StringValidator {

    public static ObjectValidator the(Nouns noun, String name, String value) {
        // Null is tested first, so isEmpty never runs on null.
        return new ObjectValidator(noun, name, value == null ? "null" : value.isEmpty() ? "empty" : null);
    }

}
