package com.dalvenor.classify.backend;

/**
 * The app's shared constants, reached through the static instance like the other handlers.
 */
public class ConstantsHandler {

    /**
     * Created once when the class loads and shared by every caller.
     */
    public static ConstantsHandler get = new ConstantsHandler();

    private ConstantsHandler() {
    }
}
