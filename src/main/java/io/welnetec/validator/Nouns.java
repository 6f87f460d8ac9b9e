package io.welnetec.validator;

/**
 * Nouns naming a checked value.
 */
public enum Nouns {
    /**
     * Names are lowercased into messages, so ARGUMENT reads "argument".
     */
    ARGUMENT
}
